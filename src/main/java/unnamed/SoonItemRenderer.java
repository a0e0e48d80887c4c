package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Set;

/**
 * Draws one entry of items as a row: cover image, a text column with an optional countdown, then
 * the trailing control from vq7.j. The second argument is the index into items.
 */
public final class SoonItemRenderer implements uj2 {
    public final List items;
    public final BookSearchConfig imageLoader;
    public final Set favoriteIds;
    public final boolean selectable;
    public final yf2 navigator;
    public final oj2 onClick;
    public final Instant now;

    public SoonItemRenderer(yf2 navigator, oj2 onClick, BookSearchConfig imageLoader, Instant now, List items, Set favoriteIds, boolean selectable) {
        this.items = items;
        this.imageLoader = imageLoader;
        this.favoriteIds = favoriteIds;
        this.selectable = selectable;
        this.navigator = navigator;
        this.onClick = onClick;
        this.now = now;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        wo3 itemScope = (wo3) obj;
        int intValue = ((Number) obj2).intValue();
        lk composer = (lk) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // If the caller left bits 1-2 of the change flags unset, they are filled from composer.f:
        // 4 when it reports a change, else 2. Bits 4-5 are filled the same way for the index,
        // using 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The row is built only when R agrees; otherwise U is
        // called and nothing is emitted.
        if (composer.R(i & 1, (i & 147) != 146)) {
            SoonItem item = (SoonItem) this.items.get(intValue);
            composer.a0(1241392506);
            bf4 modifierCompanion = bf4.a;
            // The row is tagged with "soon-item-" plus the item id, so id "42" gives
            // "soon-item-42".
            ef4 rowModifier = ga6.Q(vq7.P(cd4.h(ir6.k(modifierCompanion, 395.0F), ColorTransparent.BACKGROUND, sa6.a(14.0F)), 12.0F), "soon-item-".concat(item.id));
            fe0 alignment = lo.q;
            za6 rowPolicy = ya6.a(new g10(13.0F, true, new c10((byte) 1)), alignment, composer, 54);
            int intValue3 = Long.hashCode(composer.T);
            b05 localMap = composer.l();
            ef4 modifierMaterialize = mq4.B(composer, rowModifier);
            composer.d0();
            boolean inserting = composer.S;
            om3 nodeFactory = yn3.V;
            // A new node is created from nodeFactory while inserting; otherwise the existing one
            // is reused. The setters below always run in the same order for the row and the
            // column.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            a30 setMeasurePolicy = lo.E;
            di2.B(setMeasurePolicy, composer, rowPolicy);
            a30 setLocalMap = lo.D;
            di2.B(setLocalMap, composer, localMap);
            Integer compositeKeyHash = intValue3;
            a30 setCompositeKeyHash = lo.F;
            di2.B(setCompositeKeyHash, composer, compositeKeyHash);
            di2.y(composer);
            a30 setModifier = lo.C;
            di2.B(setModifier, composer, modifierMaterialize);
            xm0.P(item.coverUrl, this.imageLoader.coverStyle, ir6.k(modifierCompanion, 65.0F), 0.0F, composer, 448, 8);
            ro3 weightModifier = new ro3(1.0F, true);
            o41 columnPolicy = m41.a(new g10(4.0F, true, new c10((byte) 1)), lo.s, composer, 6);
            int intValue4 = Long.hashCode(composer.T);
            b05 localMap2 = composer.l();
            ef4 columnModifier = mq4.B(composer, weightModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            di2.B(setMeasurePolicy, composer, columnPolicy);
            di2.B(setLocalMap, composer, localMap2);
            StringBuilders.applyCompositeKeyHash(intValue4, composer, setCompositeKeyHash, composer);
            di2.B(setModifier, composer, columnModifier);
            String title = item.title;
            long titleColor = ColorTransparent.TEXT_PRIMARY;
            kh2 fontFamily = TextColor.DEFAULT_FONT_FAMILY;
            ki2 fontWeight = ki2.p;
            wi7.b(title, null, titleColor, jh2.s(15), fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);
            String subtitle = item.subtitle;
            // An empty subtitle is passed on as null rather than as "".
            String shownSubtitle = subtitle.length() <= 0 ? null : subtitle;
            String author = item.author;
            // fallbackAuthor stands in when author is null. Author and translator are joined with
            // "، " and that result is joined to the subtitle with " · ".
            wi7.b(t31.p0(u10.n0(new String[]{shownSubtitle,
                    t31.p0(u10.n0(new String[]{author == null ? item.fallbackAuthor : author, item.translator}), "، ", null, null, null, 62)}),
                    " · ", null, null, null, 62), null, ColorTransparent.TEXT_SECONDARY, jh2.s(9), null, fontFamily, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120754);
            Instant instant = item.publishedAt;
            // Each branch opens its own group key, so the two layouts never share a group.
            if (instant == null) {
                composer.a0(-1300341079);
            } else {
                composer.a0(-1300341078);
                // Remaining seconds until publication, clamped at zero
                long epochSecond = instant.getEpochSecond() - this.now.getEpochSecond();
                if (epochSecond < 0L) {
                    epochSecond = 0L;
                }
                // The seconds are split into days, hours, minutes and seconds, so 93784 gives 1 d,
                // 2 h, 3 min, 4 s. Only the day count stays a long; the rest are below 60 or 24.
                vq7.f(new CountdownValue(epochSecond / 86400L, (int) (epochSecond % 86400L / 3600L), (int) (epochSecond % 3600L / 60L), (int) (epochSecond % 60L)), false,
                        vq7.T(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 432);
            }
            // This ends the group opened for publishedAt, and the next call closes the column.
            composer.p(false);
            composer.p(true);
            // The item counts as a favorite only if its id is in favoriteIds.
            boolean zContains = this.favoriteIds.contains(item.id);
            DividerSpec dividerSpec = yf2.h;
            vq7.j(item, zContains, this.selectable, this.navigator, this.onClick, true, composer, 200712, 0);
            // This closes the row node, and the next call ends the group opened with key
            // 1241392506.
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return ys7.a;
    }
}
