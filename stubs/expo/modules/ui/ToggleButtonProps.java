// Stand-in for expo's ToggleButtonProps record: holds only the members this project calls.
package expo.modules.ui;

public final class ToggleButtonProps {
}
