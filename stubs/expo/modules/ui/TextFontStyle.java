// Stand-in for expo's TextFontStyle: holds only the members this project calls.
package expo.modules.ui;

public final class TextFontStyle {
}
