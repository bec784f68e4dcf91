/*
 * Modifier whose apply ignores every input but the writer, to which it writes 0; DEFAULT is one
 * shared instance with specificity 3.
 */
package unnamed;

public final class DefaultLayoutItem extends BaseModifier {
    public static final DefaultLayoutItem DEFAULT = new DefaultLayoutItem(0, 0, 3);
    
    @Override
    public final void apply(RenderContext context, RenderNode node, RenderWriter writer, RenderScope scope, RenderOptions options) {
        writer.write(0);
    }
    
    public DefaultLayoutItem(int id, int flags, int specificity) {
        super(id, flags, specificity);
    }
}
