// Stand-in for expo's Either type: holds only the members this project calls.
package expo.modules.kotlin.types;

public final class Either {
}
