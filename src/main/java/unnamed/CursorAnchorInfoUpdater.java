/*
 * Builds an Android CursorAnchorInfo from the editing value, offset mapping, text layout and
 * visible and editor rectangles stored in this object's fields, then sends it to the
 * InputMethodManager for the view. updateCursorAnchorInfo returns early when the input method is
 * not active for the view. Otherwise it fills one reused builder with a screen matrix, the
 * selection, an optional insertion marker and optional composing-character bounds, plus editor
 * bounds and visible-line bounds on newer SDK levels. All five state fields must be set before the
 * call, because each one is null-checked with getClass.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorInfoUpdater {
    public final Object lock;
    public final ScreenPositionSource textInputSession;
    public final CursorAnchorInfo.Builder cursorAnchorInfoBuilder;
    public final PlatformInputContext platformContext;
    /**
     * Scratch array reused on every update: matrixProvider writes into it, localToScreen maps it
     * to screen space, and it is then copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public EditingValue textFieldValue;
    public OffsetTranslator offsetMapping;
    public TextLayoutInfo textLayout;
    public BoundsRect visibleRect;
    public BoundsRect editorRect;
    public boolean showInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeLineBounds;
    public boolean includeEditorBounds;
    /**
     * Cleared only at the end of a completed update; the early return for an inactive input method
     * leaves it as it was.
     */
    public boolean updateScheduled;
    public boolean requestPending;
    /**
     * Writes the starting matrix values before screen mapping; the constructor sets it to
     * DefaultFunctions.DEFAULT_TRANSFORM.
     */
    public Function1<? super MatrixValues, Unit> matrixProvider;

    public CursorAnchorInfoUpdater(ScreenPositionSource textInputSession, PlatformInputContext platformContext) {
        lock = new Object();
        this.textInputSession = textInputSession;
        this.platformContext = platformContext;
        this.matrixProvider = DefaultFunctions.DEFAULT_TRANSFORM;
        cursorAnchorInfoBuilder = new CursorAnchorInfo.Builder();
        matrixValues = MatrixValues.create();
        matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        PlatformInputContext platformContext = this.platformContext;
        Lazy<InputMethodManager> inputMethodManager = platformContext.inputMethodManager;
        InputMethodManager manager = inputMethodManager.getValue();
        View view = platformContext.view;
        // When the input method is not active for this view, nothing is built or sent.
        if (!manager.isActive(view)) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        // The order matters: the provider's values are transformed by localToScreen, and only then
        // turned into the Matrix passed to the builder.
        this.matrixProvider.invoke(new MatrixValues(matrixValues));
        this.textInputSession.localToScreen(matrixValues);
        Matrix matrix = this.matrix;
        MatrixConversions.setFrom(matrix, matrixValues);
        EditingValue textFieldValue = this.textFieldValue;
        // getClass acts as a null check, so an update before textFieldValue is set throws
        // NullPointerException here.
        textFieldValue.getClass();
        long selection = textFieldValue.selection;
        OffsetTranslator offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        TextLayoutInfo textLayout = this.textLayout;
        textLayout.getClass();
        MultiParagraphLayout multiParagraph = textLayout.multiParagraph;
        BoundsRect visibleRect = this.visibleRect;
        visibleRect.getClass();
        float visibleBottom = visibleRect.bottom;
        float visibleTop = visibleRect.top;
        BoundsRect editorRect = this.editorRect;
        editorRect.getClass();
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeLineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder cursorAnchorInfoBuilder = this.cursorAnchorInfoBuilder;
        // The builder is shared across calls, so reset clears the previous update's composing
        // text, character bounds and marker before new values are added.
        cursorAnchorInfoBuilder.reset();
        cursorAnchorInfoBuilder.setMatrix(matrix);
        TextSpan composition = textFieldValue.composition;
        // The selection is packed into a long; min and max give start <= end even for a backward
        // selection.
        int selectionStart = TextSpan.getMin(selection);
        cursorAnchorInfoBuilder.setSelectionRange(selectionStart, TextSpan.getMax(selection));
        ResolvedDirection rtl = ResolvedDirection.Rtl;
        // A negative selection start skips the insertion marker entirely.
        if (showInsertionMarker && selectionStart >= 0) {
            int cursorOffset = offsetMapping.originalToTransformed(selectionStart);
            BoundsRect cursorRect = textLayout.getCursorRect(cursorOffset);
            // The cursor x is clamped to the layout width, which is taken from the upper 32 bits
            // of size; for example, left -2 with width 300 becomes 0.
            float cursorX = RangeUtils.clampFloat(cursorRect.left, 0.0F, (int) (textLayout.size >> 32));
            // Both the top and bottom points of the cursor are tested against the visible rect
            // with edges counted as inside.
            boolean topVisible = RectChecks.containsInclusive(visibleRect, cursorX, cursorRect.top);
            boolean bottomVisible = RectChecks.containsInclusive(visibleRect, cursorX, cursorRect.bottom);
            boolean isRtl = textLayout.getBidiRunDirection(cursorOffset) == rtl;
            // Visible if either end of the cursor is inside the visible rect, invisible if either end is outside
            int flags;
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION;
            }
            if (!topVisible || !bottomVisible) {
                flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
            }
            if (isRtl) {
                flags |= CursorAnchorInfo.FLAG_IS_RTL;
            }
            // cursorRect.bottom is passed both as the baseline and as the bottom of the marker.
            cursorAnchorInfoBuilder.setInsertionMarkerLocation(cursorX, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }
        // Character bounds are added only for a non-empty composing range, so a null composition
        // or start >= end adds none.
        if (includeCharacterBounds) {
            int composingEnd = -1;
            int composingStart;
            if (composition != null) {
                composingStart = TextSpan.getMin(composition.packedValue);
            } else {
                composingStart = -1;
            }
            if (composition != null) {
                composingEnd = TextSpan.getMax(composition.packedValue);
            }
            if (composingStart >= 0 && composingStart < composingEnd) {
                // The composing text is taken from the untransformed text using original offsets,
                // while the boxes below use transformed offsets.
                cursorAnchorInfoBuilder.setComposingText(composingStart, textFieldValue.annotatedText.text.subSequence(composingStart, composingEnd));
                int transformedStart = offsetMapping.originalToTransformed(composingStart);
                int transformedEnd = offsetMapping.originalToTransformed(composingEnd);
                // Four values (left, top, right, bottom) per character
                float[] rectangles = new float[(transformedEnd - transformedStart) * 4];
                // One call fills the boxes for the whole transformed range, and the loop then
                // reads them back by position.
                multiParagraph.fillBoundingBoxes(TextRanges.packRange(transformedStart, transformedEnd), rectangles);
                for (int offset = composingStart; offset < composingEnd; offset++) {
                    int transformedOffset = offsetMapping.originalToTransformed(offset);
                    // Each original offset is mapped to its transformed position to find its box;
                    // for example, transformedStart 10 and a mapped offset of 12 read the box at
                    // index 8.
                    int offsetInRectangles = (transformedOffset - transformedStart) * 4;
                    float left = rectangles[offsetInRectangles];
                    float top = rectangles[offsetInRectangles + 1];
                    float right = rectangles[offsetInRectangles + 2];
                    float bottom = rectangles[offsetInRectangles + 3];
                    // Each term is 1 only when the box overlaps the visible rect strictly on that
                    // side, so the result is 1, the value of FLAG_HAS_VISIBLE_REGION, only for a
                    // box that overlaps it; for example, a box spanning x 5 to 15 against a
                    // visible left of 10 passes the left test.
                    int flags = (visibleRect.left < right ? 1 : 0) & (left < visibleRect.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    // A box with either corner outside the visible rect is also marked as having
                    // an invisible region, so a box can carry both flags.
                    if (!RectChecks.containsInclusive(visibleRect, left, top) || !RectChecks.containsInclusive(visibleRect, right, bottom)) {
                        flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    }
                    if (textLayout.getBidiRunDirection(transformedOffset) == rtl) {
                        flags |= CursorAnchorInfo.FLAG_IS_RTL;
                    }
                    cursorAnchorInfoBuilder.addCharacterBounds(offset, left, top, right, bottom, flags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor bounds exist only from API 33, and the same editor rect is used for both the
        // editor and the handwriting bounds.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU && includeEditorBounds) {
            cursorAnchorInfoBuilder.setEditorBoundsInfo(EditorBoundsApi33.newBuilder().setEditorBounds(RectConversions.toAndroidRectF(editorRect)).setHandwritingBounds(RectConversions.toAndroidRectF(editorRect)).build());
        }
        // Visible line bounds need API 34 and are skipped when the visible rect is empty.
        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && includeLineBounds && !visibleRect.isEmpty()) {
            // With zero lines, lastLine would be -1, so it is raised to 0 to keep the clamp range
            // valid.
            int lastLine = multiParagraph.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int line = RangeUtils.clampInt(multiParagraph.getLineForVerticalPosition(visibleTop), 0, lastLine);
            int lastVisibleLine = RangeUtils.clampInt(multiParagraph.getLineForVerticalPosition(visibleBottom), 0, lastLine);
            // The loop includes both ends and adds nothing when the top line falls after the
            // bottom line.
            if (line <= lastVisibleLine) {
                while (true) {
                    CursorAnchorApi34.addVisibleLineBounds(cursorAnchorInfoBuilder, textLayout.getLineLeft(line), multiParagraph.getLineTop(line), textLayout.getLineRight(line), multiParagraph.getLineBottom(line));
                    if (line == lastVisibleLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo anchorInfo = cursorAnchorInfoBuilder.build();
        // The manager is read again from the same Lazy, so it is the instance used for the
        // isActive check.
        inputMethodManager.getValue().updateCursorAnchorInfo(view, anchorInfo);
        updateScheduled = false;
    }
}
