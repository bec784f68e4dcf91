package unnamed;

/**
 * An argument its parameter class does not accept.
 */
public final class FunctionException extends RuntimeException {
    public FunctionException(String message) {
        super(message);
    }
}
