/*
 * Throws a NoSuchElementException with no message; the method never returns normally.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorExceptions {

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
