/*
 * A package name and a relative name, joined into a QualifiedName.
 */
package unnamed;

public final class ClassIdentifier {
    /**
     * Dotted, empty for the root package.
     */
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public final QualifiedName toQualifiedName() {
        // Skips the dot for the root package: ("", "A.B") gives "A.B", and ("p", "A") gives "p.A".
        return new QualifiedName(this.packageName.isEmpty() ? this.relativeName : this.packageName + "." + this.relativeName);
    }
}
