package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

// Row content: an optional icon followed by one line of text, or two lines when a title is set.
public final class IconLabelComposable implements Function3 {
    public final float width;
    public final Integer icon;
    public final String title;
    public final String description;
    public final String modifier;

    public IconLabelComposable(float width, Integer icon, String title, String description, String modifier) {
        this.width = width;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false and 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            bf4 base = bf4.a;
            // The row width is fixed to the width field; height is left to the content.
            ef4 rowModifier = ir6.l(base, width, 0.0F, 2);
            fe0 verticalAlignment = lo.q;
            // Children are spaced 6.0F apart and aligned with lo.q.
            za6 rowPolicy = ya6.a(new g10(6.0F, true, new c10(false)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ef4 materialized = mq4.B(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeNodeConstructor.CONSTRUCTOR;
            // Whichever branch runs, the same setter calls follow, so new and reused nodes get the
            // same policy, locals, key hash and modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
            UiComposer.applySetter(setPolicy, composer, rowPolicy);
            Function2 setLocals = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setKeyHash, composer, keyHashValue);
            di2.y(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, materialized);
            Number icon = this.icon;
            if (icon == null) {
                // Each branch uses its own constant key, and every a0 call is closed by p(false)
                // before the branch ends.
                composer.startReplaceableGroup(384378170);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(384378171);
                // The icon is sized to 18.0F.
                uz2.a(wg2.D(icon.intValue(), composer), ir6.i(base, 18.0F), 0L, composer, 440, 8);
                composer.end(false);
            }

            String title = this.title;
            String description = this.description;
            // Without a title only the description is drawn. With one, a column holds the
            // description and then the title below it.
            if (title == null) {
                composer.startReplaceableGroup(384504992);
                wi7.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((kr7) composer.consume(lr7.a)).m, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(384608191);
                o41 columnPolicy = m41.a(xm0.d, lo.s, composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                ef4 columnModifier = mq4.B(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                UiComposer.applySetter(setPolicy, composer, columnPolicy);
                UiComposer.applySetter(setLocals, composer, columnLocals);
                UiComposer.setCompositeHash(columnKeyHash, composer, setKeyHash, composer);
                UiComposer.applySetter(setModifier, composer, columnModifier);
                d12 typography = lr7.a;
                wi7.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((kr7) composer.consume(typography)).m, composer, 0, 0, 65534);
                tj7 secondaryStyle = ((kr7) composer.consume(typography)).n;
                ef4 faded = vq7.m(base, 0.75F);
                String modifier = this.modifier;
                // A null modifier string leaves base in place of the ga6.Q result.
                wi7.b(title, faded.d(modifier != null ? ga6.Q(base, modifier) : base), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65532);
                // The column opened in this branch is closed before the branch group. The closing
                // order must mirror the opening order.
                composer.end(true);
                composer.end(false);
            }

            // Closes the row opened before the icon and text branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
