package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every value written to it, in order.
 */
public final class RenderWriter {

    public final List<Integer> written = new ArrayList<>();

    public final void write(int value) {
        this.written.add(value);
    }
}
