// Stand-in for expo's FloatingToolbarExitAlwaysScrollBehavior: holds only the members this project
// calls.
package expo.modules.ui;

public final class FloatingToolbarExitAlwaysScrollBehavior {
}
