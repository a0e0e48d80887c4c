/*
 * Composable body taking a column scope, a composer and change bits. Unless the composer skips, it
 * opens a reusable layout node with a padded column policy and nests a row node for the title when
 * one exists. It then emits the subtitle text and closes the column node. Each startReusableNode
 * is closed by end(true) and each replaceable group by end(false), in nested order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Optional title row with a small colored marker, followed by the subtitle text.
public final class TitledSubtitleContent implements Function3 {
    public final String title;
    public final String subtitle;
    public final long color;

    public TitledSubtitleContent(String title, String subtitle, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // For the second argument, changed = 16 passes false because 16 & 17 = 16, while changed =
        // 17 or 0 passes true; the first argument is only bit 0.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = Modifier.EMPTY;
            // Padding applies only to the column; the row and marker below start from the unpadded
            // empty modifier.
            Modifier padded = ModifierPadding.padding(modifier, 14.0f, 11.0f);
            MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(5.0f, true, new AlignLambda((byte) 1)), AppColors.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, padded);
            ComposeNodeConstructor.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, locals);
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            String title = this.title;
            // The two branches use different group keys, and the null branch opens and closes an
            // empty group so that both branches nest groups the same way.
            if (title == null) {
                composer.startReplaceableGroup(-1528044230);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1528044229);
                int alignment = AppColors.centerVertically;
                MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(6.0f, true, new AlignLambda((byte) 1)), alignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = LayoutModifierHelper.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                UiComposer.applySetter(LayoutDefaults.setLocals, composer, rowLocals);
                UiComposer.setCompositeHash(rowKeyHash, composer, LayoutDefaults.setKeyHash, composer);
                UiComposer.applySetter(LayoutDefaults.setModifier, composer, rowModifier);
                Modifier marker = ModifierFactory2.size(modifier, 6.0f);
                CornerRadii shape = CornerShapes.DEFAULT;
                // The same color tints both the 6-unit marker and the title text.
                long color = this.color;
                DividerBlock.Divider(BackgroundModifier.background(marker, color, shape), composer, 0);
                TextBlock.text(title, null, color, FlowBuilder.sp(11), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                // end(true) closes the row node, then end(false) closes the replaceable group
                // opened for the title.
                composer.end(true);
                composer.end(false);
            }
            // The subtitle is always emitted, whether or not a title row was drawn.
            TextBlock.text(this.subtitle, null, 0L, FlowBuilder.sp(13), null, null, 0L, null, FlowBuilder.sp(21), 0, false, 2, 0, null, null, composer, 3072, 3078, 121846);
            // Closes the column node opened by the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
