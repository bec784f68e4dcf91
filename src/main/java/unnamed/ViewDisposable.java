package unnamed;

/**
 * Something that a view's detach disposes.
 */
public interface ViewDisposable {
    void dispose();
}
