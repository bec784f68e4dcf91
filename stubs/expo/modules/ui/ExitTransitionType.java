// Stand-in for expo's ExitTransitionType: holds only the members this project calls.
package expo.modules.ui;

public final class ExitTransitionType {
}
