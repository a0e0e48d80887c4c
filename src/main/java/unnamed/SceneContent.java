/*
 * A Function2 that takes a UiComposer and an Integer of changed flags and composes one of three
 * bodies from a shared TvInsight state and a sections list, chosen by kind. Kind 0 draws chapter
 * subtitles, or else summary subtitles, or else a caption, followed by a footer text. Kind 1 draws
 * each event as a row node holding a divider and a nested column. Any other kind hands everything
 * to BookScreenKt.drawInsightSummary. Chapter numbers become positions through
 * BookScreenKt.positionOf against sections and are formatted with the fa-IR integer format. The
 * groups and nodes each body opens are closed by matching end calls in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SceneContent implements Function2 {
    /**
     * 0 picks invoke0 and 1 picks invoke1. Every other value, including the 2 set by the
     * int-argument constructor, picks invoke2.
     */
    public final byte kind;
    public final TvInsight state;
    public final List sections;

    /**
     * This form fixes kind at 2, so invoke routes to invoke2.
     */
    public SceneContent(TvInsight state, List sections, int unused) {
        this.kind = 2;
        this.state = state;
        this.sections = sections;
    }

    // The kind selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return this.invoke0((UiComposer)o1, (Integer)o2);
            case 1:
                return this.invoke1((UiComposer)o1, (Integer)o2);
            default:
                return this.invoke2((UiComposer)o1, (Integer)o2);
        }
    }

    private Object invoke0(UiComposer composer, int changed) {
        List chapters = this.state.chapters;
        List summary = this.state.summary;
        // The two arguments come from changed: changed 2 passes 0 and false, while changed 3
        // passes 1 and true. When shouldExecute returns false, the whole body, footer included, is
        // skipped through skipToGroupEnd.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Exactly one branch runs. Chapters take precedence over summary, and the caption is
            // drawn only when both lists are empty. Each branch opens its own group with a
            // distinct key, so switching branches between compositions replaces the content
            // instead of reusing it.
            if (!chapters.isEmpty()) {
                composer.startReplaceableGroup(-1339627740);
                for (InsightChapter chapter : (List<InsightChapter>) chapters) {
                    composer.startReplaceableGroup(95334973);
                    ArrayList items = chapter.items;
                    int size = items.size();
                    int i = 0;
                    while (i < size) {
                        InsightEntry sub = (InsightEntry) items.get(i);
                        i++;
                        // The position depends only on chapter.index, so every entry of a chapter
                        // gets the same label. positionOf maps the index against sections, and the
                        // result is formatted and appended to a fixed prefix.
                        int position = BookScreenKt.positionOf(chapter.index, this.sections);
                        Format numberFormat = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"));
                        String num = numberFormat.format(Integer.valueOf(position));
                        // Chapter entries pass a label and flag 0; summary entries below pass a
                        // null label and flag 6.
                        BookScreenKt.drawSubtitle("\u0641\u0635\u0644 ".concat(num), sub.subtitle, sub.highlighted, composer, 0);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else if (!summary.isEmpty()) {
                composer.startReplaceableGroup(-1339421435);
                for (InsightEntry sub : (List<InsightEntry>) summary) {
                    BookScreenKt.drawSubtitle(null, sub.subtitle, sub.highlighted, composer, 6);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(95342911);
                BookScreenKt.drawCaption("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062e\u0644\u0627\u0635\u0647\u200c\u0627\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", composer, 6);
                composer.end(false);
            }

            // Drawn after whichever branch ran, so the footer appears even when only the caption
            // shows. The book-insight-ai test tag lets UI tests locate it.
            long textColor = Colors.textPrimary;
            FontFamily fontFamily = ThemeDefaults.staticProvider;
            long fontSize = FlowBuilder.sp(10);
            TextBlock.text("\u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", ButtonBuilder.testTag(Modifier.EMPTY, "book-insight-ai"), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 130992);
        }
        return Unit.INSTANCE;
    }

    private Object invoke1(UiComposer composer, int changed) {
        List events = this.state.events;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The group key differs by emptiness, and the single end(false) after the if closes
            // whichever group was opened. With no events the loop below draws nothing, leaving
            // only the caption.
            if (events.isEmpty()) {
                composer.startReplaceableGroup(631439270);
                BookScreenKt.drawCaption("\u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0631\u0648\u06cc\u062f\u0627\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.", composer, 6);
            } else {
                composer.startReplaceableGroup(-1900191239);
            }
            composer.end(false);

            // Each event follows the same node sequence for the row and for its nested column:
            // build a measure policy, capture the key hash and composition locals, materialize the
            // modifier, call startReusableNode, create or reuse the node, then apply the setters.
            for (Event event : (List<Event>) events) {
                MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(8.0F, true, new AlignLambda((byte) 1)), AppColors.centerVertically, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeRef = composer.getCurrentCompositionLocalMap();
                Modifier baseModifier = Modifier.EMPTY;
                Modifier materialized = LayoutModifierHelper.materialize(composer, baseModifier);
                composer.startReusableNode();
                // A new node is created only while the composer is inserting. Otherwise the
                // existing node at this position is reused, and the setters that follow update it.
                if (composer.inserting) {
                    composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }

                // The setters apply to the node made current by createNode or useNode, so they
                // must come after that step.
                UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                UiComposer.applySetter(LayoutDefaults.setLocals, composer, nodeRef);
                Integer keyHash = hashCode;
                UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyHash);
                ComposeNodeSetter.applyPending(composer);
                UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);

                Modifier flow = ModifierPadding.paddingEdges(baseModifier, 0.0F, 5.0F, 0.0F, 0.0F, 13);
                Modifier divider = BackgroundModifier.background(ModifierFactory2.height(flow, 7.0F), Colors.surfaceHigh, CornerShapes.DEFAULT);
                DividerBlock.Divider(divider, composer, 0);

                // Opened before the row node is ended, so this column sits inside the row after
                // the divider.
                MeasurePolicy bgState = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap nodeRef2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = LayoutModifierHelper.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }

                UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, bgState);
                UiComposer.applySetter(LayoutDefaults.setLocals, composer, nodeRef2);
                // For this node the key hash goes through setCompositeHash rather than the
                // applySetter call the row uses.
                UiComposer.setCompositeHash(hashCode2, composer, LayoutDefaults.setKeyHash, composer);
                UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized2);

                Number pageNum = event.pageNumber;
                // A null pageNumber leaves an empty group, so the column holds only the label
                // text. Otherwise the chapter label is built the same way as in invoke0. The two
                // branches use keys that differ by one so the composer can tell them apart.
                if (pageNum == null) {
                    composer.startReplaceableGroup(503794937);
                } else {
                    composer.startReplaceableGroup(503794938);
                    int position = BookScreenKt.positionOf(pageNum.intValue(), this.sections);
                    Format numberFormat = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR"));
                    String num = numberFormat.format(Integer.valueOf(position));
                    String text = "\u0641\u0635\u0644 ".concat(num);
                    long chapterColor = Colors.textPrimary;
                    FontFamily fontFamily = ThemeDefaults.staticProvider;
                    TextBlock.text(text, null, chapterColor, FlowBuilder.sp(10), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                }

                composer.end(false);
                String label = event.label;
                long labelColor = Colors.textMuted;
                FontFamily labelFont = ThemeDefaults.staticProvider;
                TextBlock.text(label, null, labelColor, FlowBuilder.sp(12), null, labelFont, 0L, null, FlowBuilder.sp(19), 0, false, 0, 0, null, null, composer, 3072, 6, 129970);
                // The first end(true) closes the column and the second closes the row, reversing
                // the two startReusableNode calls.
                composer.end(true);
                composer.end(true);
            }
        }
        return Unit.INSTANCE;
    }

    private Object invoke2(UiComposer composer, int changed) {
        // The incoming changed value is not passed on; drawInsightSummary receives
        // Bits.changedFlags(1) instead.
        BookScreenKt.drawInsightSummary(this.state, this.sections, composer, Bits.changedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller pick the body explicitly. Kind values other than 0 and 1 behave like 2.
     */
    public SceneContent(TvInsight state, List sections, byte kind) {
        this.kind = kind;
        this.state = state;
        this.sections = sections;
    }
}
