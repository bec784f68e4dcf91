/*
 * Pins the value behaviour of small types under Robolectric: SizedArrayList's start state,
 * ImageResizeMode's order and serializer, the equals, hashCode and toString of
 * SelectionWedgeAffinity, ProgressBarRangeInfo and InsetsCompat, NaN refusal, and InsetsCompat's
 * shared EMPTY and platform round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Insets;
import android.util.Log;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ValueTypesTest {
    @Test
    public void sizedArrayListStartsEmptyAndTakesElements() {
        // The 4 does not prefill the list: it is empty until elements are added.
        SizedArrayList list = new SizedArrayList(4);
        assertTrue(list.isEmpty());
        list.add("a");
        list.add("b");
        assertEquals(Arrays.asList("a", "b"), list);
    }

    @Test
    public void imageResizeModeKeepsItsOrderAndSerializer() {
        // values() follows declaration order, so moving a constant changes the ordinals and this
        // string.
        assertEquals("[AUTO, RESIZE, SCALE, NONE]", Arrays.toString(ImageResizeMode.values()));
        assertEquals(2, ImageResizeMode.serializer.kind);
    }

    @Test
    public void selectionWedgeAffinityIsAValue() {
        SelectionWedgeAffinity startEnd = new SelectionWedgeAffinity(SelectionAffinity.Start, SelectionAffinity.End);
        SelectionWedgeAffinity same = new SelectionWedgeAffinity(SelectionAffinity.Start, SelectionAffinity.End);
        assertEquals(startEnd, same);
        assertEquals(startEnd.hashCode(), same.hashCode());
        assertNotEquals(startEnd, new SelectionWedgeAffinity(SelectionAffinity.End, SelectionAffinity.End));
        assertNotEquals(startEnd, "Start");
        assertEquals("SelectionWedgeAffinity(startAffinity=Start, endAffinity=End)", startEnd.toString());
    }

    @Test
    public void progressBarRangeInfoIsAValueAndRefusesNaN() {
        ProgressBarRangeInfo info = new ProgressBarRangeInfo(0.5f, 3, new FloatRange(0f, 1f));
        assertEquals(info, new ProgressBarRangeInfo(0.5f, 3, new FloatRange(0f, 1f)));
        assertEquals(info.hashCode(), new ProgressBarRangeInfo(0.5f, 3, new FloatRange(0f, 1f)).hashCode());
        assertNotEquals(info, new ProgressBarRangeInfo(0.5f, 3, new FloatRange(0f, 2f)));
        assertNotEquals(info, new ProgressBarRangeInfo(0.5f, 4, new FloatRange(0f, 1f)));
        assertNotEquals(info, new ProgressBarRangeInfo(0.25f, 3, new FloatRange(0f, 1f)));
        // DEFAULT is all zeros; the string shows range as start..end and steps last, though the
        // constructor takes current, steps, range.
        assertEquals("ProgressBarRangeInfo(current=0.0, range=0.0..0.0, steps=0)", ProgressBarRangeInfo.DEFAULT.toString());
        // A NaN current is refused with NullPointerException after an ERROR is logged; the check
        // reads the newest log entry of any tag.
        try {
            new ProgressBarRangeInfo(Float.NaN, 0, new FloatRange(0f, 1f));
            fail();
        } catch (NullPointerException expected) {
            assertEquals(Log.ERROR, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).type);
        }
    }

    @Test
    public void insetsCompatSharesEmptyAndRoundTrips() {
        // of hands back the shared EMPTY for all-zero sides, while calling the constructor
        // directly gives a new object that is only equal to it.
        assertSame(InsetsCompat.EMPTY, InsetsCompat.of(0, 0, 0, 0));
        assertSame(InsetsCompat.EMPTY, InsetsCompat.max(new InsetsCompat(0, 0, 0, 0), InsetsCompat.EMPTY));
        // max works side by side: top is max(24, 10) = 24 and bottom max(0, 48) = 48, giving (0,
        // 24, 0, 48).
        InsetsCompat max = InsetsCompat.max(InsetsCompat.of(0, 24, 0, 0), InsetsCompat.of(0, 10, 0, 48));
        assertEquals(InsetsCompat.of(0, 24, 0, 48), max);
        assertEquals(new InsetsCompat(0, 0, 0, 0), InsetsCompat.EMPTY);
        assertNotEquals(InsetsCompat.of(1, 2, 3, 4), InsetsCompat.of(1, 2, 4, 3));
        // The hash folds left, top, right, bottom with factor 31: ((1 * 31 + 2) * 31 + 3) * 31 + 4
        // = 31810, so swapping sides changes it.
        assertEquals(31810, InsetsCompat.of(1, 2, 3, 4).hashCode());
        assertEquals("Insets{left=0, top=24, right=0, bottom=48}", max.toString());
        Insets platform = max.toPlatformInsets();
        assertEquals(Insets.of(0, 24, 0, 48), platform);
        assertEquals(max, InsetsCompat.fromPlatformInsets(platform));
        assertSame(InsetsCompat.EMPTY, InsetsCompat.fromPlatformInsets(Insets.NONE));
    }
}
