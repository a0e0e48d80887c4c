/*
 * Supplies composable content for a book insight as a two-argument function taking a composer and
 * its changed flags, with a byte id choosing which block to draw. Id 0 draws the list of people as
 * rows, each holding a coloured initial badge, the name and an optional note. Id 1 draws the
 * summary entries followed by a fixed small caption. Ids 2 and above hand the insight to
 * BookPageUi.places. The first two ids check shouldExecute against the changed flags and otherwise
 * skip to the group end. Every node or group they open is closed with a matching end call before
 * Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for people, 1 for summary, anything else for places.
     */
    public final byte id;
    /**
     * The insight read by every branch; both constructors store it as given.
     */
    public final TvInsight content;

    public ComposableContentLambda(TvInsight insight, byte b) {
        this.id = b;
        this.content = insight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte id = this.id;
        // Shared base modifier: the row, the badge's height chain and the AI caption's test tag
        // are all built on it.
        Modifier fillModifier = Modifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        TvInsight insight = this.content;
        switch (id) {
            case 0: {
                List people = insight.people;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits of changed feed shouldExecute; for changed = 2 the call gets
                // (0, false). When it returns false, the else branch calls skipToGroupEnd instead
                // of drawing anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group under its own key and both close it straight away,
                    // so showing the caption and not showing it occupy different groups. The loop
                    // below runs either way and does nothing for an empty list.
                    if (people.isEmpty()) {
                        composer.startReplaceableGroup(923825095);
                        BookScreenKt.drawCaption("\u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u06a9\u0633\u06cc \u0645\u0639\u0631\u0641\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                composer, 6);
                    } else {
                        composer.startReplaceableGroup(-1426165256);
                    }
                    composer.end(false);
                    Iterator iterator = people.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after counting past Int.MAX_VALUE items.
                        // throwIndexOverflow then throws, so the throw null after it is not
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TvInsightName person = (TvInsightName) next;
                        // Outer row for one person, opened as a reusable node below and closed by
                        // the last end(true) of this iteration.
                        MeasurePolicy rowLayout = LayoutNodeFactory.row(new BorderSpec(10.0F, true, new AlignLambda((byte) 1)), AppColors.centerVertically, composer, 54);
                        // The key hash, composition locals and materialised modifier are read
                        // before the node starts, then applied through setters once the node is
                        // created or reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentNodeRef = composer.getCurrentCompositionLocalMap();
                        Modifier materialize = LayoutModifierHelper.materialize(composer, fillModifier);
                        ComposeNodeConstructor.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        Function0 nodeConstructor = ComposeNodeConstructor.CONSTRUCTOR;
                        // While the composer is inserting, a fresh node is created; otherwise the
                        // node already at this position is reused.
                        if (inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters are fetched once per person and reused for the badge and
                        // column nodes below.
                        Function2 setNodeValue = LayoutDefaults.setMeasurePolicy;
                        UiComposer.applySetter(setNodeValue, composer, rowLayout);
                        Function2 setRef = LayoutDefaults.setLocals;
                        UiComposer.applySetter(setRef, composer, currentNodeRef);
                        Integer hash = hashCode;
                        Function2 setHash = LayoutDefaults.setKeyHash;
                        UiComposer.applySetter(setHash, composer, hash);
                        ComposeNodeSetter.applyPending(composer);
                        Function2 setModifier = LayoutDefaults.setModifier;
                        UiComposer.applySetter(setModifier, composer, materialize);
                        Modifier height = ModifierFactory2.height(fillModifier, 28.0F);
                        List colors = BookScreenKt.colors;
                        // avatar colours cycle by position in the list
                        Modifier background = BackgroundModifier.background(height, ((ColorValue) colors.get(index % colors.size())).value, CornerShapes.DEFAULT);
                        // The badge is a centred box, 28 high, whose background comes from the
                        // modifier built above.
                        MeasurePolicy create2 = DividerBlock.boxPolicy(AppColors.CENTER, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentNodeRef2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize2 = LayoutModifierHelper.materialize(composer, background);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiComposer.applySetter(setNodeValue, composer, create2);
                        UiComposer.applySetter(setRef, composer, currentNodeRef2);
                        UiComposer.setCompositeHash(hashCode2, composer, setHash, composer);
                        UiComposer.applySetter(setModifier, composer, materialize2);
                        // The badge shows only the first character of the name; an empty name
                        // gives empty badge text.
                        String firstChars = StringsKt.take(person.name, 1);
                        long white = Colors.white;
                        FontFamily projectFontFamily = ThemeDefaults.staticProvider;
                        Integer bold = FontWeights.BOLD;
                        TextBlock.text(firstChars, null, white, FlowBuilder.sp(13), bold, projectFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                                0, 130962);
                        // Closes the badge box, so the column opened next becomes its sibling
                        // inside the row.
                        composer.end(true);
                        Modifier.Weight borderStroke2 = new Modifier.Weight(1.0F, true);
                        MeasurePolicy create3 = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentNodeRef3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialize3 = LayoutModifierHelper.materialize(composer, borderStroke2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UiComposer.applySetter(setNodeValue, composer, create3);
                        UiComposer.applySetter(setRef, composer, currentNodeRef3);
                        UiComposer.setCompositeHash(hashCode3, composer, setHash, composer);
                        UiComposer.applySetter(setModifier, composer, materialize3);
                        String name = person.name;
                        long mutedText = Colors.textMuted;
                        Integer normal = FontWeights.NORMAL;
                        TextBlock.text(name, null, mutedText, FlowBuilder.sp(13), normal, projectFontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                                3072, 122770);
                        // The note falls back from staffNote to original. When both are null, an
                        // empty group is still opened and closed, so the slot structure keeps a
                        // group at this position.
                        String note = person.staffNote;
                        if (note == null) {
                            note = person.original;
                        }
                        if (note == null) {
                            composer.startReplaceableGroup(-1682827149);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1682827148);
                            TextBlock.text(note, null, Colors.textMuted, FlowBuilder.sp(11), null, projectFontFamily, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                                    3072, 3120, 120754);
                            composer.end(false);
                        }
                        // The first end(true) closes the text column and the second closes the
                        // person's row.
                        composer.end(true);
                        composer.end(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // An empty summary shows a caption and a non-empty one skips it, each in its
                    // own keyed group that is closed immediately.
                    if (insight.summary.isEmpty()) {
                        composer.startReplaceableGroup(-632748029);
                        BookScreenKt.drawCaption("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062e\u0644\u0627\u0635\u0647\u200c\u0627\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                composer, 6);
                    } else {
                        composer.startReplaceableGroup(1859676413);
                    }
                    composer.end(false);
                    // All summary entries are drawn inside one group, each as a subtitle carrying
                    // its highlighted flag.
                    composer.startReplaceableGroup(-632746303);
                    for (InsightEntry summaryEntry : (List<InsightEntry>) insight.summary) {
                        BookScreenKt.drawSubtitle(null, summaryEntry.subtitle, summaryEntry.highlighted, composer, 6);
                    }
                    composer.end(false);
                    long subtleText = Colors.textDisabled;
                    FontFamily projectFontFamily = ThemeDefaults.staticProvider;
                    long sp = FlowBuilder.sp(10);
                    // This fixed caption is drawn after the entries even when the summary is
                    // empty, and carries the test tag "book-insight-ai".
                    TextBlock.text("تولیدشده با هوش مصنوعی", ButtonBuilder.testTag(fillModifier, "book-insight-ai"), subtleText, sp, null, projectFontFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3126, 0, 130992);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                // The composer's changed flags are not read here; a mask from Bits.bitMask(1) is
                // passed instead. The default branch does the same for every id above 2.
                BookPageUi.places(insight, composer, Bits.bitMask(1));
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                BookPageUi.places(insight, composer, Bits.bitMask(1));
                return unit;
            }
        }
    }

    public ComposableContentLambda(TvInsight insight, int flags, byte b) {
        this.id = b;
        this.content = insight;
    }
}
