// Stand-in for expo's TextShadowRecord: holds only the members this project calls.
package expo.modules.ui;

public final class TextShadowRecord {
}
