/*
 * Measures one reader block and returns its vertical extents as a float array: a fixed size for
 * scene blocks, one fitted height for figures, and the bottom of every text line for other blocks.
 * All inputs except the block and an int argument are fixed at construction and shared across
 * calls. Figure image heights are also recorded in the extras map by block id, and text layouts go
 * through the shared layout cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;

public final class LayoutMeasurer implements Function2 {
    public final float $sceneSize;
    public final TextLayouts $engine;
    public final ReaderStyleProvider $provider;
    public final long $fontSeed;
    public final int $pageHeight;
    public final float $layoutPageHeight;
    public final float $footnoteSpacing;
    public final LinkedHashMap $extras;
    public final HashMap $layoutCache;
    public final long $layoutRequestId;

    public LayoutMeasurer(float sceneSize, TextLayouts engine, ReaderStyleProvider provider, long fontSeed, int pageHeight, float layoutPageHeight, float footnoteSpacing, LinkedHashMap extras, HashMap layoutCache, long layoutRequestId) {
        this.$sceneSize = sceneSize;
        this.$engine = engine;
        this.$provider = provider;
        this.$fontSeed = fontSeed;
        this.$pageHeight = pageHeight;
        this.$layoutPageHeight = layoutPageHeight;
        this.$footnoteSpacing = footnoteSpacing;
        this.$extras = extras;
        this.$layoutCache = layoutCache;
        this.$layoutRequestId = layoutRequestId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReaderBlock readerBlock = (ReaderBlock) obj;
        int i = 0;
        int intValue = (Integer) obj2;
        ReaderBlockType blockType = readerBlock.type;
        // Scene blocks skip measurement and report the preset scene size as their only extent.
        if (blockType == ReaderBlockType.Scene) {
            return new float[]{this.$sceneSize};
        }
        TextLayouts textLayouts = this.$engine;
        ReaderStyleProvider provider = this.$provider;
        if (blockType == ReaderBlockType.Figure) {
            float zeroHeight = 0.0f;
            // the layout height sits in the low 32 bits of the packed size
            int measureTextNaturalHeight$default = readerBlock.text().length() == 0 ? 0 : (int) (TextLayouts.measure(textLayouts, new AnnotatedString(readerBlock.text()), provider.textStyle(), this.$fontSeed, textLayouts.layoutDirection, textLayouts.density, textLayouts.fontFamilyResolver, 32).size & 4294967295L);
            ReaderFigure readerFigure = readerBlock.figure;
            float pageExtent = this.$pageHeight;
            Integer figureWidth = readerFigure != null ? readerFigure.widthPx : null;
            // A missing or non-positive width or height counts as unknown, which makes the default
            // ratio below apply.
            if (!(figureWidth != null && figureWidth.intValue() > 0)) {
                figureWidth = null;
            }
            Integer rawHeight = readerFigure != null ? readerFigure.heightPx : null;
            Integer figureHeight = (!(rawHeight != null && rawHeight.intValue() > 0) ? null : rawHeight);
            // The page height is divided by the figure's width/height ratio, or by 1.3333334 when
            // either dimension is unknown. For example, pageHeight 1000 with an 800x600 figure
            // gives 1000 / 1.3333 = 750.
            float fittedHeight = pageExtent / ((figureWidth != null && figureHeight != null) ? (float) figureWidth.intValue() / figureHeight.intValue() : 1.3333334f);
            float maxHeight = this.$layoutPageHeight;
            // The image may take at most three quarters of the layout page height. With
            // layoutPageHeight 1200 the cap is 900, so 750 stays.
            float min = Math.min(fittedHeight, maxHeight * 0.75f);
            float spacing = this.$footnoteSpacing;
            // This is the room left after the caption and its spacing. A caption 40 high with
            // spacing 8 leaves 1200 - 48 = 1152.
            float available = maxHeight - (measureTextNaturalHeight$default > 0 ? measureTextNaturalHeight$default + spacing : 0.0f);
            if (min > available) {
                min = available;
            }
            // The quarter-page floor is applied after the caption cap, so the floor wins. With a
            // caption 1000 high, available is 192, but the height rises to 300.
            float minHeight = maxHeight * 0.25f;
            if (min < minHeight) {
                min = minHeight;
            }
            // Final clamp to the full layout page height.
            if (min > maxHeight) {
                min = maxHeight;
            }
            // Only the image height, without the caption, is stored for each figure block id.
            this.$extras.put(readerBlock.id, Float.valueOf(min));
            // The returned extent adds the caption and spacing back: 750 + 8 + 40 = 798 in the
            // example above.
            return new float[]{min + (measureTextNaturalHeight$default > 0 ? spacing + measureTextNaturalHeight$default : zeroHeight)};
        }
        // Other blocks are laid out through measureCached, using the shared cache and the request
        // id.
        MultiParagraph multiParagraph = TextLayoutCoroutine.measureCached(this.$layoutCache, textLayouts, provider, this.$layoutRequestId, readerBlock, intValue).paragraphLayout;
        int lineCount = multiParagraph.lineCount;
        float[] bottoms = new float[lineCount];
        // One entry per laid-out line, each holding that line's bottom in the paragraph layout. A
        // layout with zero lines gives an empty array.
        while (i < lineCount) {
            bottoms[i] = multiParagraph.getLineBottom(i);
            i++;
        }
        return bottoms;
    }
}
