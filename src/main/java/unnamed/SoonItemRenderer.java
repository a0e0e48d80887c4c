/*
 * Composable body for one list row, invoked with a list scope, an index, a composer and change
 * flags. It first works out which inputs changed and, if the composer allows, emits a row node
 * holding the cover, a weighted column and the trailing control. The column holds the title, the
 * byline and an optional countdown. Otherwise it skips the whole group. Groups and nodes nest
 * strictly, so each start call is matched by an end in reverse order.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Draws one entry of items as a row: cover image, a text column with an optional countdown, then
 * the trailing control from SoonControls.remindControl. The second argument is the index into items.
 */
public final class SoonItemRenderer implements Function4 {
    /**
     * Rows read items by index, so the index passed to invoke must be in range or get throws.
     */
    public final List items;
    public final BookSearchConfig imageLoader;
    /**
     * Each row's item id is looked up here, and the result goes to remindControl as its second
     * argument.
     */
    public final Set favoriteIds;
    public final boolean selectable;
    public final TagProvider navigator;
    public final Function1 onClick;
    /**
     * Fixed reference time for the countdowns: publishedAt is measured against this value, not the
     * clock.
     */
    public final Instant now;

    public SoonItemRenderer(TagProvider navigator, Function1 onClick, BookSearchConfig imageLoader, Instant now, List items, Set favoriteIds, boolean selectable) {
        this.items = items;
        this.imageLoader = imageLoader;
        this.favoriteIds = favoriteIds;
        this.selectable = selectable;
        this.navigator = navigator;
        this.onClick = onClick;
        this.now = now;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListScope itemScope = (LazyListScope) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // If the caller left bits 1-2 of the change flags unset, they are filled from composer.changed:
        // 4 when it reports a change, else 2. Bits 4-5 are filled the same way for the index,
        // using 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7. The row is built only when shouldExecute agrees; otherwise skipToGroupEnd is
        // called and nothing is emitted.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            SoonItem item = (SoonItem) this.items.get(intValue);
            // This replaceable group is closed by the final end(false), and the row node opened at
            // startReusableNode is closed by the end(true) just before it.
            composer.startReplaceableGroup(1241392506);
            Modifier modifierCompanion = Modifier.EMPTY;
            // Row styling: width 395, rounded field background with radius 14, inner padding 12,
            // and a test tag from the id; for example, id "42" gives "soon-item-42".
            Modifier rowModifier = ButtonBuilder.testTag(ModifierPadding.padding(BackgroundModifier.background(ModifierFactory2.width(modifierCompanion, 395.0F), Colors.fieldBackground, CornerShapes.rounded(14.0F)), 12.0F), "soon-item-".concat(item.getId()));
            int alignment = AppColors.centerVertically;
            MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(13.0F, true, new AlignLambda((byte) 1)), alignment, composer, 54);
            int intValue3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = LayoutModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeNodeConstructor.CONSTRUCTOR;
            // While the composer is inserting, a new node is created from the factory. On
            // recomposition the existing node is reused, and the setters below apply to it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            // Measure policy, composition locals and key hash are applied before applyPending, and
            // the materialized modifier after it. The column below applies the same setters.
            UiComposer.applySetter(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocalMap, composer, localMap);
            Integer compositeKeyHash = intValue3;
            Function2 setCompositeKeyHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setCompositeKeyHash, composer, compositeKeyHash);
            ComposeNodeSetter.applyPending(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, modifierMaterialize);
            // The cover has a fixed width of 65; the column after it carries weight 1 with fill
            // set.
            SoonControls.cover(item.getCover(), this.imageLoader.eventTracker, ModifierFactory2.width(modifierCompanion, 65.0F), 0.0F, composer, 448, 8);
            Modifier.Weight weightModifier = new Modifier.Weight(1.0F, true);
            MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(4.0F, true, new AlignLambda((byte) 1)), AppColors.start, composer, 6);
            int intValue4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutModifierHelper.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setMeasurePolicy, composer, columnPolicy);
            UiComposer.applySetter(setLocalMap, composer, localMap2);
            UiComposer.setCompositeHash(intValue4, composer, setCompositeKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, columnModifier);
            String title = item.getTitle();
            long titleColor = Colors.textPrimary;
            FontFamily fontFamily = ThemeDefaults.staticProvider;
            FontWeight fontWeight = FontWeight.Black;
            // The title is set at 15 sp in the Black weight with the primary text colour.
            TextBlock.text(title, null, titleColor, FlowBuilder.sp(15), fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);
            // A null originalTitle becomes "" and then null, so filterNotNull drops it and no
            // leading separator appears. Example: originalTitle "O", author null, cover author "A"
            // and translator "T" give "O · A، T".
            String subtitle = Objects.toString(item.getOriginalTitle(), "");
            String shownSubtitle = subtitle.length() <= 0 ? null : subtitle;
            String author = item.getAuthor();
            // The cover's author stands in when author is null. Author and translator are joined with
            // "، " and that result is joined to the subtitle with " · ".
            TextBlock.text(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{shownSubtitle,
                    CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{author == null ? item.getCover().getAuthor() : author, item.getTranslator()}), "، ", "", "", -1, "...", null)}),
                    " · ", "", "", -1, "...", null), null, Colors.textSecondary, FlowBuilder.sp(9), null, fontFamily, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120754);
            Instant instant = item.getPublishedAt();
            // The null and non-null branches use distinct group keys, and either group is closed
            // by the end(false) after the branch.
            if (instant == null) {
                composer.startReplaceableGroup(-1300341079);
            } else {
                composer.startReplaceableGroup(-1300341078);
                // Remaining seconds until publication, clamped at zero
                long epochSecond = instant.getEpochSecond() - this.now.getEpochSecond();
                if (epochSecond < 0L) {
                    epochSecond = 0L;
                }
                // The seconds are split into days, hours, minutes and seconds. For example, 90061
                // gives 1, 1, 1, 1, and a past date clamped to 0 shows all zeros.
                SoonControls.countdown(new CountdownValue(epochSecond / 86400L, (int) (epochSecond % 86400L / 3600L), (int) (epochSecond % 3600L / 60L), (int) (epochSecond % 60L)), false,
                        ModifierPadding.paddingEdges(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 432);
            }
            composer.end(false);
            // This end(true) closes the column, so remindControl below is emitted in the row
            // beside it. The next end(true) closes the row, and end(false) closes the group opened
            // at the top.
            composer.end(true);
            boolean zContains = this.favoriteIds.contains(item.getId());
            TagProvider dividerSpec = TagProvider.defaults;
            SoonControls.remindControl(item, zContains, this.selectable, this.navigator, this.onClick, true, composer, 200712, 0);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
