package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    /**
     * Rethrows the exception of a kotlin failure result; any other value passes.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
