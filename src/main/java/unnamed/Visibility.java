/*
 * Visibility of a property; PUBLIC is its only constant.
 */
package unnamed;

public enum Visibility {
    PUBLIC
}
