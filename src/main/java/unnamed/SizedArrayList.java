/*
 * An ArrayList whose only constructor forwards the initial capacity n.
 */
package unnamed;

import java.util.ArrayList;

public final class SizedArrayList extends ArrayList {
    public SizedArrayList(int n) {
        super(n);
    }
}
