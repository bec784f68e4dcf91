package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtils {
    /**
     * A fixed-size List view of the array.
     */
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
