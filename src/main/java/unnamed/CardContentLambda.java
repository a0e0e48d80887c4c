/*
 * Composes the card's inner row directly on the composer. It opens or reuses a layout node, sets
 * the node's measure policy and its full-width padded modifier, then emits an optional icon and
 * the title before closing the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An insight card's content: the icon (if any) and the title in one row. */
public final class CardContentLambda implements Function3 {
    private final boolean highlighted;
    private final Integer icon;
    private final String title;

    public CardContentLambda(boolean highlighted, Integer icon, String title) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        UiComposer composer = (UiComposer) c;
        composer.startReusableNode();
        // A new node is created only while inserting. On recomposition the existing node is
        // reused, and end(true) below closes it either way.
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer,
                LayoutNodeFactory.row(new BorderSpec(8.0F, true, new AlignLambda((byte) 1)), AppColors.centerVertically, composer, 54));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, ModifierPadding.padding(ModifierFactory2.fillMaxWidth(Modifier.EMPTY), 14.0F, 0.0F));
        // With no icon, the row holds only the title.
        if (icon != null) {
            IconResolver.icon(IconResolver.painterResource(icon, composer), ModifierFactory2.size(Modifier.EMPTY, 18.0F), Colors.white, composer, 0, 0);
        }
        // Highlighted cards get 13 sp titles and others get 12 sp. The text is white, like the
        // icon.
        TextBlock.text(title, null, Colors.white, FlowBuilder.sp(highlighted ? 13 : 12), null, ThemeDefaults.staticProvider, 0L, null, 0L, 2, false, 1, 0,
                null, null, composer, 0, 3072, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
