package unnamed;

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
        lk2 composer = (lk2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false and 17 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            bf4 base = bf4.a;
            // The row width is fixed to the width field; height is left to the content.
            ef4 rowModifier = ir6.l(base, width, 0.0F, 2);
            fe0 verticalAlignment = lo.q;
            // Children are spaced 6.0F apart and aligned with lo.q.
            za6 rowPolicy = ya6.a(new g10(6.0F, true, new c10(false)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            b05 locals = composer.l();
            ef4 materialized = mq4.B(composer, rowModifier);
            composer.d0();
            boolean inserting = composer.S;
            om3 nodeFactory = yn3.V;
            // Whichever branch runs, the same setter calls follow, so new and reused nodes get the
            // same policy, locals, key hash and modifier.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a30 setPolicy = lo.E;
            di2.B(setPolicy, composer, rowPolicy);
            a30 setLocals = lo.D;
            di2.B(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            a30 setKeyHash = lo.F;
            di2.B(setKeyHash, composer, keyHashValue);
            di2.y(composer);
            a30 setModifier = lo.C;
            di2.B(setModifier, composer, materialized);
            Number icon = this.icon;
            if (icon == null) {
                // Each branch uses its own constant key, and every a0 call is closed by p(false)
                // before the branch ends.
                composer.a0(384378170);
                composer.p(false);
            } else {
                composer.a0(384378171);
                // The icon is sized to 18.0F.
                uz2.a(wg2.D(icon.intValue(), composer), ir6.i(base, 18.0F), 0L, composer, 440, 8);
                composer.p(false);
            }

            String title = this.title;
            String description = this.description;
            // Without a title only the description is drawn. With one, a column holds the
            // description and then the title below it.
            if (title == null) {
                composer.a0(384504992);
                wi7.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((kr7) composer.j(lr7.a)).m, composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.a0(384608191);
                o41 columnPolicy = m41.a(xm0.d, lo.s, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                b05 columnLocals = composer.l();
                ef4 columnModifier = mq4.B(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }

                di2.B(setPolicy, composer, columnPolicy);
                di2.B(setLocals, composer, columnLocals);
                rw.u(columnKeyHash, composer, setKeyHash, composer);
                di2.B(setModifier, composer, columnModifier);
                d12 typography = lr7.a;
                wi7.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((kr7) composer.j(typography)).m, composer, 0, 0, 65534);
                tj7 secondaryStyle = ((kr7) composer.j(typography)).n;
                ef4 faded = vq7.m(base, 0.75F);
                String modifier = this.modifier;
                // A null modifier string leaves base in place of the ga6.Q result.
                wi7.b(title, faded.d(modifier != null ? ga6.Q(base, modifier) : base), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65532);
                // The column opened in this branch is closed before the branch group. The closing
                // order must mirror the opening order.
                composer.p(true);
                composer.p(false);
            }

            // Closes the row opened before the icon and text branches.
            composer.p(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }
}
