/*
 * Wraps a name string so that it compares, hashes and prints by its text alone, which makes two
 * instances with the same text equal and gives them the same hash.
 */
package unnamed;

public final class QualifiedName {
    public final String text;

    public QualifiedName(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof QualifiedName && ((QualifiedName) other).text.equals(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
