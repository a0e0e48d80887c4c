package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;

/** The parts of a coming-soon row (SoonItemRenderer): the cover, the countdown and the remind-me control. */
public final class SoonControls {
    private SoonControls() {}

    private static void leaf(UiComposer c, Modifier modifier) {
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setModifier, c, modifier);
        c.end(true);
    }

    /** The cover's picture (cover.image, through the image loader) once loaded, else the generated cover: its title on its background colour. */
    public static void cover(CoverImage cover, ImageCache cache, Modifier modifier, float corner, UiComposer c, int changed, int defaults) {
        Bitmap bitmap = StoryImages.loadBitmap(cover.getImage(), cache, c, 0, 0);
        c.startReplaceableGroup(bitmap != null ? 1 : 2);
        if (bitmap != null) IconResolver.image(new BitmapPainter(bitmap), cover.getTitle(), modifier, null, ImageScale.CROP, 1f, c, 0, 0);
        else {
            // An unreadable colour keeps the default.
            leaf(c, modifier.then(new Modifier.Background((int) ItemCardContent.color(cover.getBackground(), Colors.fieldBackground))).then(new Modifier.Padding(6f, 8f, 6f, 8f))
                    .then(new Modifier.Text(cover.getTitle(), (int) Colors.textPrimary, 10f, true)));
        }
        c.endReplaceableGroup();
    }

    /** Days, hours, minutes and seconds left, in Persian digits. */
    public static void countdown(CountdownValue left, boolean compact, Modifier modifier, UiComposer c, int changed) {
        String text = PersianDigits.format(left.days + " روز " + left.hours + " ساعت " + left.minutes + " دقیقه " + left.seconds + " ثانیه");
        leaf(c, modifier.then(new Modifier.Text(text, (int) Colors.accent, 12f, false)));
    }

    /** The remind-me toggle (soon-remind-<key>) with the waiting count, white while focused; OK hands the item to onClick when it is selectable. */
    public static void remindControl(SoonItem item, boolean reminded, boolean selectable, TagProvider focus, Function1 onClick, boolean showWaiting,
            UiComposer c, int changed, int defaults) {
        String tag = "soon-remind-" + item.getId();
        String label = reminded ? "یادآوری فعال است ✓" : "یادم بینداز";
        if (showWaiting && item.getWaiting() != null) label += " · " + PersianDigits.format(String.valueOf(item.getWaiting())) + " نفر منتظرند";
        MutableStateRef focused = HomeLayout.rememberFocused(c);
        boolean on = Boolean.TRUE.equals(focused.getValue());
        Modifier m = new Modifier.Background((int) (on ? Colors.white : reminded ? Colors.accent : Colors.btnBg)).then(new Modifier.Padding(12f, 8f, 12f, 8f))
                .then(HomeLayout.tracksFocus(focused));
        if (selectable) m = m.then(new Modifier.Clickable(() -> {
            focus.focusedTag = tag;
            return onClick.invoke(item);
        }));
        leaf(c, ModifierProvider.focusRequester(m, focus.requesterFor(tag)).then(new Modifier.Text(label, (int) (on ? Colors.bgPage : Colors.textPrimary), 14f, false))
                .then(new Modifier.Tag(tag)));
    }
}
