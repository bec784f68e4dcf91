/*
 * Appends the value and then the suffix, and returns the builder's full text, such as "x=5px".
 */
package unnamed;

public final class StringUtils {
    public static String appendField(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
