// Stand-in for Compose alignments (as android Gravity) and TV Material's ButtonDefaults.scale / colors.
package unnamed;

import android.view.Gravity;

public final class AppColors {
    public static final int centerHorizontally = Gravity.CENTER_HORIZONTAL;
    public static final int centerVertically = Gravity.CENTER_VERTICAL;
    public static final int boxAlignment = Gravity.START | Gravity.CENTER_VERTICAL;

    /** ButtonDefaults.scale(focusedScale) with the other scales defaulted. */
    public static CardShape scaleSpec(float focusedScale, int defaults) {
        return new CardShape(focusedScale);
    }

    /** ButtonDefaults.colors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent). */
    public static CardElevation buttonColors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
            long pressedContent, UiComposer composer, int changed, int defaults) {
        return new CardElevation(container, content, focusedContainer, focusedContent);
    }
    /** ButtonDefaults.colors(...) as called without a defaults mask. */
    public static CardElevation buttonColors(long container, long content, long focusedContainer, long focusedContent, long pressedContainer,
            long pressedContent, UiComposer composer, int changed) {
        return new CardElevation(container, content, focusedContainer, focusedContent);
    }
    public static final int start = Gravity.START;
    /** Alignment.TopStart (box), Alignment.Top (row), Alignment.Center (box). */
    public static final int TOP_START = Gravity.TOP | Gravity.START;
    public static final int TOP_ROW = Gravity.TOP;
    public static final int CENTER = Gravity.CENTER;

    /** ButtonDefaults.border(border, focusedBorder, ...): the other states default. */
    public static CardBorder cardBorder(Object border, Object focusedBorder, UiComposer composer, int defaults) {
        return new CardBorder(border, focusedBorder);
    }
}
