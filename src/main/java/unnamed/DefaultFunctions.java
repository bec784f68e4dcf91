package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultFunctions {
    /**
     * Leaves the local transform at the identity.
     */
    public static final Function1<MatrixValues, Unit> DEFAULT_TRANSFORM = values -> {
        values.reset();
        return Unit.INSTANCE;
    };
}
