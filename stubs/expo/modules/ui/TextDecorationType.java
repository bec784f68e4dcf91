// Stand-in for expo's TextDecorationType: holds only the members this project calls.
package expo.modules.ui;

public final class TextDecorationType {
}
