/*
 * Drives composable lambda objects through a recording ComposeContextImpl, which collects emitted
 * nodes in `emitted`, counts skipped groups in `skippedGroups` and exposes the `locals` in force.
 * Each test checks two cases: what a lambda emits for a changed value that composes, and that a
 * changed value that skips emits nothing and records one skipped group. The emitted objects are
 * then read back field by field to show where each constructor argument ends up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import expo.modules.ui.ToggleButtonProps;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionLambdasTest {
    @Test
    public void animatedSurfaceShowsContentOnlyWhenVisibleOrSkips() {
        SurfaceStyle style = new SurfaceStyle();
        // Two surfaces composed into one composer each show their own colours.
        ComposeContextImpl composer = new ComposeContextImpl();
        // Changed values 0 and 17 both compose; the colours are derived from the flag so each pass
        // can be told apart, e.g. 17 gives colours 17 and 18.
        for (int flags : new int[] {0, 17}) {
            new AnimatedSurface(true, flags, flags + 1, style).invoke(null, composer, flags);
            // The composer keeps every pass's emission, so the newest one is the last element.
            SurfaceContentLambda shown = (SurfaceContentLambda) composer.emitted.get(composer.emitted.size() - 1);
            assertEquals(flags, shown.primaryColor);
            assertEquals(flags + 1, shown.secondaryColor);
            assertSame(style, shown.style);
        }
        assertEquals(2, composer.emitted.size());
        assertEquals(0, composer.skippedGroups);
        ComposeContextImpl hidden = new ComposeContextImpl();
        // An invisible surface emits nothing, yet this is not counted as a skip either.
        new AnimatedSurface(false, 1L, 2L, style).invoke(null, hidden, 0);
        assertTrue(hidden.emitted.isEmpty());
        assertEquals(0, hidden.skippedGroups);
        ComposeContextImpl skipped = new ComposeContextImpl();
        // 16 alone skips, while 17, which adds bit 0 to it, composed above.
        new AnimatedSurface(true, 1L, 2L, style).invoke(null, skipped, 16);
        assertTrue(skipped.emitted.isEmpty());
        assertEquals(1, skipped.skippedGroups);
    }

    @Test
    public void contentLambdaComposesContentParamsOrSkips() {
        // Both kinds must behave the same, so the whole check runs once per kind.
        for (int kind : new int[] {0, 1}) {
            List<Object> calls = new ArrayList<>();
            ModifierState state = new ModifierState();
            // The content records its params, composer and changed value in call order, at indexes
            // 0, 1 and 2.
            ContentLambda lambda = new ContentLambda((params, composer, changed) -> calls.addAll(Arrays.asList(params, composer, changed)), state, kind);
            ComposeContextImpl composer = new ComposeContextImpl();
            lambda.invoke(composer, 7);
            ContentParams params = (ContentParams) calls.get(0);
            assertNull(params.first);
            assertNull(params.second);
            assertSame(state, params.state);
            assertEquals(7, params.flags);
            assertSame(composer, calls.get(1));
            // Whatever changed value arrives, the content receives the fixed value 64.
            assertEquals(64, calls.get(2));
            // Changed value 6 skips: no new calls and one skipped group.
            lambda.invoke(composer, 6);
            assertEquals(3, calls.size());
            assertEquals(1, composer.skippedGroups);
        }
    }

    @Test
    public void toggleButtonLambdaPicksTheVariantByKind() {
        ModifierHolder modifier = (params, composer, changed) -> { };
        ToggleButtonProps props = new ToggleButtonProps();
        Function1<Object, Unit> onChange = checked -> Unit.INSTANCE;
        // Kinds 0 to 3 map to these variant names in this order.
        String[] variants = {"toggleButton", "iconToggleButton", "filledIconToggleButton", "outlinedIconToggleButton"};
        for (int kind = 0; kind < 4; kind++) {
            ComposeContextImpl composer = new ComposeContextImpl();
            new ToggleButtonLambda(modifier, props, onChange, 4, kind).invoke(composer, 0);
            // The emission is a list of the variant name and the passed objects; the 4 given to
            // the constructor arrives as 5.
            assertEquals(List.of(Arrays.asList(variants[kind], modifier, props, onChange, 5)), composer.emitted);
        }
    }

    @Test
    public void compositionLambdaComposesThroughItsLocalsOrSkips() {
        CompositionLocals locals = new CompositionLocals(Map.of("k", "v"));
        Object[] v = {new ContentPadding(), new InteractionSourceRef(), new ColorSchemeSpec(), new TypographySpec(), new ShapesSpec(),
            new DensitySpec(), new LayoutDirectionSpec(), new SheetStateHolder(), new ContentSlot(), new CoroutineScopeHolder(),
            new DismissCallback(), new DragHandle(), new ValueChangeCallback()};
        // The copy differs only in the sheet state at index 7, so the second emission can be told
        // apart.
        Object[] other = v.clone();
        other[7] = new SheetStateHolder();
        List<Object> seen = new ArrayList<>();
        // Records the composer's locals at the moment of each emit, showing which locals are in
        // force while the content is emitted.
        ComposeContextImpl composer = new ComposeContextImpl() {
            @Override
            public void emit(Object node) {
                seen.add(this.locals);
                super.emit(node);
            }
        };
        lambda(locals, v, false).invoke(composer, 7);
        lambda(null, other, true).invoke(composer, 7);
        // Null locals fall back to EmptyCompositionLocals.DEFAULT.
        assertEquals(Arrays.asList(locals, EmptyCompositionLocals.DEFAULT), seen);
        // Once invoke returns, the composer's locals are null again, so the locals apply only
        // during the call.
        assertNull(composer.locals);
        CompositionContentLambda c = (CompositionContentLambda) composer.emitted.get(0);
        // Every value reaches the emitted content under its matching field, in constructor order.
        assertEquals(Arrays.asList(v), Arrays.asList(c.contentPadding, c.interactionSource, c.colors, c.typography, c.shapes,
            c.density, c.layoutDirection, c.sheetState, c.content, c.scopeHolder, c.onDismiss, c.dragHandle, c.onValueChange));
        assertTrue(c.enabled);
        assertFalse(c.visible);
        // A second composition into the same composer emits its own sheet state and visibility.
        CompositionContentLambda second = (CompositionContentLambda) composer.emitted.get(1);
        assertSame(other[7], second.sheetState);
        assertTrue(second.visible);
        ComposeContextImpl skipped = new ComposeContextImpl();
        // Changed value 6 skips here too.
        lambda(locals, v, false).invoke(skipped, 6);
        assertTrue(skipped.emitted.isEmpty());
        assertEquals(1, skipped.skippedGroups);
    }

    /**
     * Maps the array indexes onto constructor arguments; enabled is always true and sits between
     * typography and shapes in the argument list.
     */
    private static CompositionLambda lambda(CompositionLocals locals, Object[] v, boolean visible) {
        return new CompositionLambda(locals, (ContentPadding) v[0], (InteractionSourceRef) v[1], (ColorSchemeSpec) v[2], (TypographySpec) v[3],
            true, (ShapesSpec) v[4], (DensitySpec) v[5], (LayoutDirectionSpec) v[6], (SheetStateHolder) v[7], visible,
            (ContentSlot) v[8], (CoroutineScopeHolder) v[9], (DismissCallback) v[10], (DragHandle) v[11], (ValueChangeCallback) v[12]);
    }
}
