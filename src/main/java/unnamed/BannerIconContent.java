/*
 * Emits a section's title at 18 sp and, when its body is non-null, the body at 14 sp. Both test
 * tags are built from the section id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A banner section's head: its title and, when present, its body text (in the content colour provided around it). */
public final class BannerIconContent implements Function2 {
    private final BoxLayoutState section;

    public BannerIconContent(BoxLayoutState section, byte kind) {
        this.section = section;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String id = section.id;
        // For example, id "news" gives the tags "sf-news-title" and "sf-news-body".
        TextBlock.text(section.title, ButtonBuilder.testTag(ModifierPadding.padding(Modifier.EMPTY, 18f, 0f), "sf-" + id + "-title"), 0L, FlowBuilder.sp(18), null, null, 0L,
                null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 0);
        // Keys 1 and 2 separate the body-less layout from the one with a body. Slots are then not
        // mixed when a body appears or disappears between compositions.
        c.startReplaceableGroup(section.body == null ? 1 : 2);
        if (section.body != null) TextBlock.text(section.body, ButtonBuilder.testTag(ModifierPadding.padding(Modifier.EMPTY, 18f, 4f), "sf-" + id + "-body"), 0L,
                FlowBuilder.sp(14), null, null, 0L, null, 0L, 2, false, 3, 0, null, null, c, 0, 0, 0);
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
