package unnamed;

// Optional title row with a small colored marker, followed by the subtitle text.
public final class TitledSubtitleContent implements ComposeFunction3 {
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
        mn0 scope = (mn0) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when R accepts these changed bits. Otherwise U() skips it and the
        // previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FillModifier modifier = FillModifier.INSTANCE;
            Modifier2 padded = ModifierPadding.padding(modifier, 14.0f, 11.0f);
            // The column policy is built before the node starts, because its measure policy is
            // written into the node below.
            ImageState columnPolicy = ImageStateFactory.create(new BorderSpec(5.0f, true, new c10((byte) 1)), AppColors.surface, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelper.applyLayout(composer, padded);
            ComposeNodeApplier.Constructor.getClass();
            // When S is set a new node is created with the constructor. Otherwise the existing
            // node is reused through m0().
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Policy, locals and key hash are written before syncNode, and the modifier after it.
            // The same order is repeated for the row.
            MissingFields.setNodeValue(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            MissingFields.setNodeValue(LayoutDefaults.setLocals, composer, locals);
            MissingFields.setNodeValue(LayoutDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
            MissingFields.syncNode(composer);
            MissingFields.setNodeValue(LayoutDefaults.setModifier, composer, materialized);
            String title = this.title;
            if (title == null) {
                // The null and non-null title branches use distinct group keys, so switching
                // between them replaces the group instead of reusing it.
                composer.startReplaceableGroup(-1528044230);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1528044229);
                RowAlignment alignment = AppColors.rowAlignment;
                za6 rowPolicy = LayoutNodeFactory.create(new BorderSpec(6.0f, true, new c10((byte) 1)), alignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = LayoutModifierHelper.applyLayout(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                MissingFields.setNodeValue(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                MissingFields.setNodeValue(LayoutDefaults.setLocals, composer, rowLocals);
                StringBuilders.setValue(rowKeyHash, composer, LayoutDefaults.setKeyHash, composer);
                MissingFields.setNodeValue(LayoutDefaults.setModifier, composer, rowModifier);
                // The marker is a 6-unit padded box filled with the title color, and the title
                // text uses the same color at size 11.
                Modifier2 marker = ModifierSizes.paddingAll(modifier, 6.0f);
                ra6 shape = CornerShape.DEFAULT;
                long color = this.color;
                DividerBlock.Divider(IntClass.background(marker, color, shape), composer, 0);
                TextBlock.text(title, null, color, FlowBuilder.size(11), ki2.n, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                // p(true) closes the row node and p(false) closes the title group, in that order.
                composer.end(true);
                composer.end(false);
            }
            TextBlock.text(this.subtitle, null, 0L, FlowBuilder.size(13), null, null, 0L, null, FlowBuilder.size(21), 0, false, 2, 0, null, null, composer, 3072, 3078, 121846);
            // Closes the column node opened above. The subtitle is always emitted, even when there
            // is no title.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return ys7.a;
    }
}
