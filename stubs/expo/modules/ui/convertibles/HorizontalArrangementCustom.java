// Stand-in for expo's convertible HorizontalArrangementCustom: holds only the members this project
// calls.
package expo.modules.ui.convertibles;

public final class HorizontalArrangementCustom {
}
