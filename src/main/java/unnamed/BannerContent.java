/*
 * Lays out a banner card as a column with 8 between rows. The head callback comes first. When the
 * pair is present, its first element follows as one accent-coloured 14 sp line, tagged with the
 * tag plus "-cta".
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A banner card's content: the head, then the call to action's label (tagged tag-cta) when the banner has one. */
public final class BannerContent implements Function3 {
    private final Callback icon;
    private final Pair banner;
    private final String tag;

    public BannerContent(Callback icon, Pair banner, ViewState s, String tag, long bg) {
        this.icon = icon;
        this.banner = banner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ActionDialogContent.column(c, Modifier.EMPTY, 8f, () -> {
            icon.invoke(c, 0);
            // The group key is 1 without a banner pair and 2 with one. The composer therefore
            // treats the two layouts as distinct groups and never reuses one's slots for the
            // other.
            c.startReplaceableGroup(banner == null ? 1 : 2);
            // Only the pair's first element is read, cast to String. For example, tag "sf-x" gives
            // the test tag "sf-x-cta".
            if (banner != null) TextBlock.text((String) banner.getFirst(), ButtonBuilder.testTag(ModifierPadding.padding(Modifier.EMPTY, 18f, 0f), tag + "-cta"),
                    Colors.accent, FlowBuilder.sp(14), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
            c.endReplaceableGroup();
        });
        return Unit.INSTANCE;
    }
}
