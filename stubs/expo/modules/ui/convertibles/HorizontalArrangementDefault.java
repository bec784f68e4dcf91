// Stand-in for expo's convertible HorizontalArrangementDefault: holds only the members this project
// calls.
package expo.modules.ui.convertibles;

public final class HorizontalArrangementDefault {
}
