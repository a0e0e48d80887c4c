/*
 * Draws a book card as a column: a 126 by 126 cover area with the item's title beneath it. The
 * cover comes from the loaded bitmap state. While that is null, placeholder paints the title's
 * first character and an author band instead. Its colours are parsed by color from the theme's hex
 * strings, with the app palette as fallback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;

/** A book card's content: the loaded cover (else a placeholder in the cover's theme colours), then the title. */
public final class ItemCardContent implements Function3 {
    private final MediaItem item;
    private final MutableStateRef loaded;

    /**
     * The byte argument is not kept.
     */
    public ItemCardContent(MediaItem item, MutableStateRef loaded, byte kind) {
        this.item = item;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The bitmap is read once, outside the column lambda, so the whole card reflects a single
        // value of the state on each pass.
        Bitmap cover = (Bitmap) loaded.getValue();
        ActionDialogContent.column(c, Modifier.EMPTY, 4f, () -> {
            // Group key 1 for the placeholder and 2 for the image keep each branch's composed
            // content separate when the cover arrives.
            c.startReplaceableGroup(cover == null ? 1 : 2);
            // The tag shows which branch drew. Item id "b7" yields "cover-b7" with an image and
            // "cover-b7-initial" with the placeholder.
            Modifier box = ButtonBuilder.testTag(ModifierFactory2.size(Modifier.EMPTY, 126f, 126f), "cover-" + item.id + (cover == null ? "-initial" : ""));
            if (cover != null) IconResolver.image(cover, item.title, box, null, null, 1f, c, 0, 0);
            else placeholder(c, box, item.title, item.theme, 32);
            c.endReplaceableGroup();
            TextBlock.text(item.title, null, 0L, FlowBuilder.sp(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
        });
        return Unit.INSTANCE;
    }

    /** A cover without an image, in its theme's colours: the title's initial in ink on bg, over a band (bandInk on band) with the author. */
    static void placeholder(UiComposer c, Modifier box, String title, ThemeInfo theme, int initialSp) {
        // A missing theme falls to PLAIN, whose colour fields are all null, so every colour comes
        // from the palette fallback.
        ThemeInfo t = theme != null ? theme : PLAIN;
        ActionDialogContent.column(c, BackgroundModifier.background(box, color(t.background, Colors.surfaceHighest)), 0f, () -> {
            // take(title, 1) keeps only the first character. The weighted initial fills whatever
            // height the 26-high author band leaves.
            TextBlock.text(StringsKt.take(title, 1), ColumnScope.INSTANCE.weight(ModifierFactory2.fillMaxWidth(Modifier.EMPTY), 1f, true), color(t.ink, Colors.textPrimary),
                    FlowBuilder.sp(initialSp), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            // The band text uses bandInk, else ink, else textPrimary; a null author gives an empty
            // band.
            TextBlock.text(t.author != null ? t.author : "", BackgroundModifier.background(ModifierFactory2.height(ModifierFactory2.fillMaxWidth(Modifier.EMPTY), 26f),
                    color(t.band, Colors.surfaceHighest)), color(t.bandInk != null ? t.bandInk : t.ink, Colors.textPrimary), FlowBuilder.sp(11), null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, c, 0, 0, 0);
        });
    }

    private static final ThemeInfo PLAIN = new ThemeInfo("", null, null, null, null, null, null, null);

    /** A theme colour (#RRGGBB) as ARGB, else the fallback. */
    static long color(String hex, long fallback) {
        try {
            // parseColor returns a signed int, so the mask widens it without sign. For example,
            // "#FF0000" parses to 0xFFFF0000, which is negative as an int, and becomes
            // 0xFFFF0000L, that is 4294901760.
            return hex == null ? fallback : Color.parseColor(hex) & 0xFFFFFFFFL;
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
