/*
 * A shared Logger whose messages are written under the tag JsiInterop.
 */
package unnamed;

public final class JsiInterop {
    public static final Logger LOGGER = new Logger("JsiInterop");
}
