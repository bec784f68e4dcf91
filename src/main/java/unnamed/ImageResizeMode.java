/*
 * Four resize modes sharing one EnumSerializer built when the enum loads.
 */
package unnamed;

public enum ImageResizeMode {
    AUTO(),
    RESIZE(),
    SCALE(),
    NONE();

    public static final EnumSerializer serializer = new EnumSerializer(2);
}
