/*
 * Adapts a two-argument callback that takes a composer and an int of change flags. It asks the
 * composer whether to compose, then either composes the held content with new ContentParams
 * carrying the held state or skips the group, and it returns Unit.INSTANCE. Both switch branches
 * run the same steps, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ModifierHolder content;
    public final ModifierState state;

    public ContentLambda(final ModifierHolder contentHolder, final ModifierState modifierState, final int kind) {
        this.kind = kind;
        content = contentHolder;
        state = modifierState;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (kind) {
            case 0: {
                // Only the value 2 in the low two bits makes this false. For example, changed 6
                // gives 6 & 3 = 2, so false; 7 gives 3, so true.
                final boolean shouldCompose = (((int) changed) & 3) != 2;
                final ComposeContext context = (ComposeContext) composer;
                // The low bit of changed and the computed flag go to shouldCompose together, and
                // only a true result composes, with 64 as the last argument.
                if (context.shouldCompose(((int) changed) & 1, shouldCompose)) {
                    this.content.compose(new ContentParams(null, null, state, 7), context, 64);
                } else {
                    context.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                final boolean shouldCompose = (((int) changed) & 3) != 2;
                final ComposeContext context = (ComposeContext) composer;
                if (context.shouldCompose(((int) changed) & 1, shouldCompose)) {
                    this.content.compose(new ContentParams(null, null, state, 7), context, 64);
                } else {
                    context.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
