/*
 * Composes a pill button labelled with label that, on click, passes the stored link to onNavigate.
 * The same tag is given to the button itself and to TagProvider.withTagProvider, which builds the
 * button's modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A section's call-to-action button: OK hands its link to onNavigate. */
public final class BannerButton implements Function2 {
    private final TagProvider actions;
    private final String tag, label;
    private final Function1 onNavigate;
    private final Link action;

    public BannerButton(TagProvider actions, String tag, String label, Function1 onNavigate, Link action, BoxLayoutState section) {
        this.actions = actions;
        this.tag = tag;
        this.label = label;
        this.onNavigate = onNavigate;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click lambda captures the action fixed at construction, so every click navigates to
        // the same link. Unit is returned because Function2 must yield a value.
        BitmapComposables.PillButton(label, () -> onNavigate.invoke(action), tag, TagProvider.withTagProvider(Modifier.EMPTY, actions, tag), null, false, 0f, null, null,
                0L, 0L, (UiComposer) composer, 0, 0, 0x600);
        return Unit.INSTANCE;
    }
}
