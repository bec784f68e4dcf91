/*
 * Checks that CursorAnchorInfoUpdater turns editing state, text layout and a transform into a
 * CursorAnchorInfo and hands it to InputMethodManager. A Robolectric shadow answers isActive from
 * a static flag and records each sent update with its view, and resetIme restores both before
 * every test. The main test builds a three-line layout whose shown text is shifted one character
 * from the editing text. It fills in every input, sends once and reads each part of the result
 * back, then sends again with all optional parts off.
 */
package unnamed;

import static android.view.inputmethod.CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
import static android.view.inputmethod.CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
import static android.view.inputmethod.CursorAnchorInfo.FLAG_IS_RTL;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CursorAnchorInfoUpdaterTest.ImeShadow.class)
public class CursorAnchorInfoUpdaterTest {
    /**
     * Its fields are static, so they outlive each test and are reset in resetIme.
     */
    @Implements(InputMethodManager.class)
    public static class ImeShadow extends ShadowInputMethodManager {
        /**
         * Returned by isActive for any view.
         */
        static boolean active;
        /**
         * One {view, info} pair per updateCursorAnchorInfo call, in call order.
         */
        static final List<Object[]> sent = new ArrayList<>();

        @Implementation
        @Override
        protected boolean isActive(View view) {
            return active;
        }

        @Implementation
        protected void updateCursorAnchorInfo(View view, CursorAnchorInfo info) {
            sent.add(new Object[] {view, info});
        }
    }

    private final View view = new View(RuntimeEnvironment.getApplication());
    /**
     * This transform adds 10 and 20 at indexes 12 and 13; they come back as the translation of the
     * sent matrix.
     */
    private final CursorAnchorInfoUpdater updater = new CursorAnchorInfoUpdater(
            m -> { m[12] += 10; m[13] += 20; }, new PlatformInputContext(view));

    @Before
    public void resetIme() {
        ImeShadow.active = true;
        ImeShadow.sent.clear();
    }

    @Test
    public void sendsTheLayoutOfSelectionAndCompositionWhileActive() {
        // The shown text has one character more in front, so offset o is shown at o + 1.
        // The selection 3..4 is packed end first.
        String shown = ">ab\n\u05d0\nef";
        TextPaint paint = new TextPaint();
        // Width 500 keeps each line unwrapped, so the two line feeds give exactly three lines:
        // ">ab", the right-to-left letter, and "ef".
        Layout layout = StaticLayout.Builder.obtain(shown, 0, shown.length(), paint, 500).build();
        float top0 = layout.getLineTop(0);
        float top1 = layout.getLineTop(1);
        float bottom0 = layout.getLineBottom(0);
        float bottom1 = layout.getLineBottom(1);
        // Sets scale x to 2, which the sent matrix keeps alongside the translation.
        updater.matrixProvider = v -> { v.reset(); v.values[0] = 2; return Unit.INSTANCE; };
        // Composition 1..6 of the editing text covers b, a line feed, the letter, a line feed and
        // e; offsets 0 and 6 lie outside it.
        updater.textFieldValue = new EditingValue(new EditingText(shown.substring(1)),
                TextRanges.packRange(4, 3), new TextSpan(TextRanges.packRange(1, 6)));
        updater.offsetMapping = o -> o + 1;
        updater.textLayout = new TextLayoutInfo(new MultiParagraphLayout(layout),
                TextRanges.packRange(layout.getWidth(), layout.getHeight()));
        updater.visibleRect = new BoundsRect(0, 0, 500, (top1 + bottom1) / 2);
        updater.editorRect = new BoundsRect(1, 2, 300, 400);
        updater.showInsertionMarker = true;
        updater.includeCharacterBounds = true;
        updater.includeEditorBounds = true;
        updater.includeLineBounds = true;
        // Set beforehand so the test can see a send clear it.
        updater.updateScheduled = true;
        updater.updateCursorAnchorInfo();

        assertEquals(3, layout.getLineCount());
        assertEquals(1, ImeShadow.sent.size());
        assertSame(view, ImeShadow.sent.get(0)[0]);
        assertFalse(updater.updateScheduled);
        CursorAnchorInfo info = (CursorAnchorInfo) ImeShadow.sent.get(0)[1];
        float[] matrix = new float[9];
        info.getMatrix().getValues(matrix);
        // Scale 2 from the provider combined with the constructor's translation of 10 and 20.
        assertArrayEquals(new float[] {2, 0, 10, 0, 1, 20, 0, 0, 1}, matrix, 0);
        assertEquals(3, info.getSelectionStart());
        assertEquals(4, info.getSelectionEnd());
        // The cursor starts the right-to-left line 1, which the visible rect cuts in half.
        int both = FLAG_HAS_VISIBLE_REGION | FLAG_HAS_INVISIBLE_REGION;
        assertEquals(layout.getPrimaryHorizontal(4), info.getInsertionMarkerHorizontal(), 0);
        assertEquals(top1, info.getInsertionMarkerTop(), 0);
        assertEquals(bottom1, info.getInsertionMarkerBaseline(), 0);
        assertEquals(bottom1, info.getInsertionMarkerBottom(), 0);
        assertEquals(both | FLAG_IS_RTL, info.getInsertionMarkerFlags());
        // The composing start stays in editing offsets: 1, not the mapped 2.
        assertEquals(1, info.getComposingTextStart());
        assertEquals("b\n\u05d0\ne", info.getComposingText().toString());
        float feedLeft = layout.getPrimaryHorizontal(3);
        float feedRight = feedLeft + Layout.getDesiredWidth(shown, 3, 4, paint);
        // A line feed ends line 0 and is measured alone; line 2 lies below the visible rect.
        assertEquals(new RectF(feedLeft, top0, feedRight, bottom0), info.getCharacterBounds(2));
        // Editing offset i is boxed at shown offset i + 1: b at 2, the letter at 4, e at 6.
        assertEquals(box(layout, 2), info.getCharacterBounds(1));
        assertEquals(box(layout, 4), info.getCharacterBounds(3));
        assertEquals(box(layout, 6), info.getCharacterBounds(5));
        assertEquals(FLAG_HAS_VISIBLE_REGION, info.getCharacterBoundsFlags(1));
        assertEquals(FLAG_HAS_VISIBLE_REGION, info.getCharacterBoundsFlags(2));
        assertEquals(both | FLAG_IS_RTL, info.getCharacterBoundsFlags(3));
        assertEquals(FLAG_HAS_INVISIBLE_REGION, info.getCharacterBoundsFlags(5));
        // Offsets outside the composition get no bounds.
        assertNull(info.getCharacterBounds(0));
        assertNull(info.getCharacterBounds(6));
        assertEquals(new RectF(1, 2, 300, 400), info.getEditorBoundsInfo().getEditorBounds());
        assertEquals(new RectF(1, 2, 300, 400), info.getEditorBoundsInfo().getHandwritingBounds());
        assertEquals(Arrays.asList(
                new RectF(layout.getLineLeft(0), top0, layout.getLineRight(0), bottom0),
                new RectF(layout.getLineLeft(1), top1, layout.getLineRight(1), bottom1)),
                info.getVisibleLineBounds());

        // The builder is reused: a send with nothing included carries nothing of the last one.
        updater.showInsertionMarker = false;
        updater.includeCharacterBounds = false;
        updater.includeEditorBounds = false;
        updater.includeLineBounds = false;
        updater.updateCursorAnchorInfo();
        info = (CursorAnchorInfo) ImeShadow.sent.get(1)[1];
        // The selection is still sent with every optional part off.
        assertEquals(3, info.getSelectionStart());
        // An unset insertion marker reads back as NaN.
        assertTrue(Float.isNaN(info.getInsertionMarkerHorizontal()));
        assertNull(info.getComposingText());
        assertNull(info.getCharacterBounds(3));
        assertNull(info.getEditorBoundsInfo());
        assertTrue(info.getVisibleLineBounds().isEmpty());
    }

    /**
     * Boxes a character from its edge to the next offset's edge; min and max keep the width
     * positive for a right-to-left character, whose next edge lies to its left.
     */
    private static RectF box(Layout layout, int offset) {
        int line = layout.getLineForOffset(offset);
        float a = layout.getPrimaryHorizontal(offset);
        float b = layout.getPrimaryHorizontal(offset + 1);
        return new RectF(Math.min(a, b), layout.getLineTop(line), Math.max(a, b), layout.getLineBottom(line));
    }

    @Test
    public void sendsNothingAndStaysScheduledWhileInactive() {
        ImeShadow.active = false;
        updater.updateScheduled = true;
        updater.updateCursorAnchorInfo();
        assertTrue(ImeShadow.sent.isEmpty());
        // Only an actual send clears the scheduled flag.
        assertTrue(updater.updateScheduled);
    }
}
