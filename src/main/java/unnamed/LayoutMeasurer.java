package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Measures one reader block for pagination. Text blocks get one bottom offset per line. Scene and
 * figure blocks get a single total height.
 */
public final class LayoutMeasurer implements sj2 {
    public final float $sceneSize;
    public final hj7 $engine;
    public final ReaderStyleProvider $provider;
    public final long $fontSeed;
    public final int $pageHeight;
    public final float $layoutPageHeight;
    public final float $footnoteSpacing;
    public final LinkedHashMap $extras;
    public final HashMap $layoutCache;
    public final long $layoutRequestId;

    public LayoutMeasurer(float sceneSize, hj7 engine, ReaderStyleProvider provider, long fontSeed, int pageHeight, float layoutPageHeight, float footnoteSpacing, LinkedHashMap extras, HashMap layoutCache, long layoutRequestId) {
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
    public final Object g(Object obj, Object obj2) {
        ReaderBlock readerBlock = (ReaderBlock) obj;
        int i = 0;
        int intValue = (Integer) obj2;
        ReaderBlockType blockType = readerBlock.type;
        // Scene blocks do not depend on text or page size, so they always take the fixed scene
        // height.
        if (blockType == ReaderBlockType.Scene) {
            return new float[]{this.$sceneSize};
        }
        hj7 textLayouts = this.$engine;
        ReaderStyleProvider provider = this.$provider;
        if (blockType == ReaderBlockType.Figure) {
            float zeroHeight = 0.0f;
            // the layout height sits in the low 32 bits of the packed size
            int measureTextNaturalHeight$default = readerBlock.text().length() == 0 ? 0 : (int) (hj7.a(textLayouts, new vw(readerBlock.text()), provider.textStyle(), this.$fontSeed, textLayouts.c, textLayouts.b, textLayouts.a, 32).c & 4294967295L);
            ReaderFigure readerFigure = readerBlock.figure;
            float pageExtent = this.$pageHeight;
            Integer figureWidth = readerFigure != null ? readerFigure.width : null;
            if (!(figureWidth != null && figureWidth.intValue() > 0)) {
                figureWidth = null;
            }
            Integer rawHeight = readerFigure != null ? readerFigure.height : null;
            Integer figureHeight = (!(rawHeight != null && rawHeight.intValue() > 0) ? null : rawHeight);
            // The figure height is the page extent divided by the width/height ratio, or by 4:3
            // when either dimension is missing or not positive. For example, an extent of 1200
            // with an 800x600 figure gives 900.
            float fittedHeight = pageExtent / ((figureWidth != null && figureHeight != null) ? (float) figureWidth.intValue() / figureHeight.intValue() : 1.3333334f);
            float maxHeight = this.$layoutPageHeight;
            // The clamps run in a fixed order. First cap at 75% of the page, then leave room for
            // the caption, then floor at 25%, then cap at the full page. For example, with a page
            // of 1000, a caption of 300 and spacing of 20, the limit is 680. The 25% floor can
            // override the caption room.
            float min = Math.min(fittedHeight, maxHeight * 0.75f);
            float spacing = this.$footnoteSpacing;
            float available = maxHeight - (measureTextNaturalHeight$default > 0 ? measureTextNaturalHeight$default + spacing : 0.0f);
            if (min > available) {
                min = available;
            }
            float minHeight = maxHeight * 0.25f;
            if (min < minHeight) {
                min = minHeight;
            }
            if (min > maxHeight) {
                min = maxHeight;
            }
            // Only the image height is stored here, keyed by block id. The returned height adds
            // the caption and spacing back.
            this.$extras.put(readerBlock.id, Float.valueOf(min));
            return new float[]{min + (measureTextNaturalHeight$default > 0 ? spacing + measureTextNaturalHeight$default : zeroHeight)};
        }
        // For text blocks, entry n is the bottom of line n, so an empty layout returns an empty
        // array.
        lg4 multiParagraph = BlockLayouts.measureCached(this.$layoutCache, textLayouts, provider, this.$layoutRequestId, readerBlock, intValue).b;
        int lineCount = multiParagraph.f;
        float[] bottoms = new float[lineCount];
        while (i < lineCount) {
            bottoms[i] = multiParagraph.b(i);
            i++;
        }
        return bottoms;
    }
}
