// Stand-in for expo's convertible VerticalArrangementDefault: holds only the members this project
// calls.
package expo.modules.ui.convertibles;

public final class VerticalArrangementDefault {
}
