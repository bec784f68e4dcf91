// Stand-in for expo's record Field annotation: holds only the members this project calls.
package expo.modules.kotlin.records;

public @interface Field {
}
