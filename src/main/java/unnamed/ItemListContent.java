package unnamed;

import java.util.List;
import java.util.Map;

public final class ItemListContent implements tj2 {
    public final List items;
    public final gv0 padding;
    public final mq7 colors;
    public final yf2 textStyle;
    public final boolean enabled;
    public final oj2 onClick;
    public final tj2 content;
    public final boolean selected;
    public final dj2 interactionSource;
    public final oj2 onLongClick;
    public final wz6 lazyLabels;

    public ItemListContent(List items, gv0 padding, mq7 colors, yf2 textStyle, boolean enabled, oj2 onClick, tj2 content, boolean selected, dj2 interactionSource, oj2 onLongClick, wz6 lazyLabels) {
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
    public final Object e(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        // Content is emitted only when composer.shouldExecute agrees. Its second argument is false only when
        // changed & 17 is 16: changed 16 gives false, while 17 or 0 gives true. Otherwise U() is
        // called.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // lazyLabels is read on each call, not captured at construction.
            Map labels = (Map) this.lazyLabels.getValue();
            int flags = mq7.w << 6;
            a75 defaultStyle = yf2.h;
            // The flags passed are mq7.w shifted left by six, with 4096 also set.
            HomeLayout.homeCarousel(this.items, this.padding, this.colors, this.textStyle, this.enabled, labels, this.onClick, this.content, this.selected, this.interactionSource, this.onLongClick, composer, flags | 4096, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return ys7.a;
    }
}
