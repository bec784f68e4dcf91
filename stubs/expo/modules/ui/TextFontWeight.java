// Stand-in for expo's TextFontWeight: holds only the members this project calls.
package expo.modules.ui;

public final class TextFontWeight {
}
