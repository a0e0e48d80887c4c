// Stand-in for Compose foundation's background text measure: measures the text once with the style's size.
package unnamed;

public final class PrefetchTask implements Runnable {
    private final TextLayoutConfig style;
    private final String text;
    private final DensityRef density;

    public PrefetchTask(TextLayoutConfig style, LayoutDir layoutDirection, String text, DensityRef density, FontResolver resolver, boolean softWrap) {
        this.style = style;
        this.text = text;
        this.density = density;
    }

    @Override
    public void run() {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setTextSize(style.sizeSp * density.density);
        paint.measureText(text);
    }
}
