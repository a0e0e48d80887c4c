/*
 * Acts as a three-argument content block that passes its stored list, styling, flags and callbacks
 * to HomeLayout.homeCarousel. On each invoke it either emits that carousel, reading the label map
 * from lazyLabels at that moment, or skips the group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Map;

public final class ItemListContent implements Function3 {
    public final List items;
    public final gv0 padding;
    public final mq7 colors;
    public final TagProvider textStyle;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function3 content;
    public final boolean selected;
    public final Function0 interactionSource;
    public final Function1 onLongClick;
    public final MutableStateRef lazyLabels;

    public ItemListContent(List items, gv0 padding, mq7 colors, TagProvider textStyle, boolean enabled, Function1 onClick, Function3 content, boolean selected, Function0 interactionSource, Function1 onLongClick, MutableStateRef lazyLabels) {
        this.items = items;
        this.padding = padding;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onLongClick = onLongClick;
        this.lazyLabels = lazyLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Content is emitted only when composer.shouldExecute agrees. Its second argument is false only when
        // changed & 17 is 16: changed 16 gives false, while 17 or 0 gives true. Otherwise U() is
        // called.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Read on every call that emits, so the carousel sees the map's current value rather
            // than one captured at construction.
            Map labels = (Map) this.lazyLabels.getValue();
            // The flag word passed on is mq7.w shifted left by 6, with 4096 ORed in at the call.
            int flags = mq7.w << 6;
            TagProvider defaultStyle = TagProvider.defaults;
            // labels goes between enabled and onClick, so the argument order here differs from
            // field order; the final 0 is passed unchanged.
            HomeLayout.homeCarousel(this.items, this.padding, this.colors, this.textStyle, this.enabled, labels, this.onClick, this.content, this.selected, this.interactionSource, this.onLongClick, composer, flags | 4096, 0);
        } else {
            // Nothing is emitted on this path.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.
        return Unit.INSTANCE;
    }
}
