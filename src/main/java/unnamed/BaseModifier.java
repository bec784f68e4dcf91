/*
 * Base for modifiers with an id, flags and specificity; subclasses implement apply over the render
 * context, node, writer, scope and options.
 */
package unnamed;

public abstract class BaseModifier {

    public final int id;

    public final int flags;

    public final int specificity;

    public BaseModifier(int id, int flags, int specificity) {
        this.id = id;
        this.flags = flags;
        this.specificity = specificity;
    }

    public abstract void apply(RenderContext context, RenderNode node, RenderWriter writer, RenderScope scope, RenderOptions options);
}
