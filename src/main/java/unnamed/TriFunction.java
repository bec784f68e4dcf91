package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument content function: scope, composer and changed flags.
 */
public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
