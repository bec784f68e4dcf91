/*
 * Resolved text directions; TextLayoutInfo.getBidiRunDirection gives Rtl for right-to-left
 * characters.
 */
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
