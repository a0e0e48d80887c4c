/*
 * Builds the reader's on-screen panels as composable functions: an insight side panel (people
 * found so far, suggested questions, voice input and the latest answer), a narration listen bar, a
 * card-style button and a muted centred message. Every composable follows the same sequence. It
 * opens a restart group and merges the caller's change bits with fresh composer.changed checks
 * into a dirty mask, then asks shouldExecute whether anything needs redrawing. If something does,
 * it builds remembered objects and layout nodes, closes each node and group, and stores a lambda
 * that repeats the call with the same arguments. A remembered value is rebuilt only when its slot
 * still holds SlotSentinel.EMPTY or one of its keys changed. askQuestion is the action behind a
 * question: it marks the answer as loading and launches the fetch coroutine.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static composables and the avatar palette, so no instance state is shared between
 * calls.
 */
public abstract class ReaderScreens {
    /**
     * Six avatar background colours, indexed by a person's position in the panel (personIndex %
     * size).
     */
    public static final List palette;

    static {
        // Each entry is a 32-bit colour constant converted by ColorModel.colorFromLong and wrapped
        // in a ColorValue. The array order decides which card position gets which colour.
        ColorValue[] colors = new ColorValue[6];
        long c0 = ColorModel.colorFromLong(4287262011L);
        colors[0] = new ColorValue(c0);
        long c1 = ColorModel.colorFromLong(4282075711L);
        colors[1] = new ColorValue(c1);
        long c2 = ColorModel.colorFromLong(4286197294L);
        colors[2] = new ColorValue(c2);
        long c3 = ColorModel.colorFromLong(4280110686L);
        colors[3] = new ColorValue(c3);
        long c4 = ColorModel.colorFromLong(4281290630L);
        colors[4] = new ColorValue(c4);
        long c5 = ColorModel.colorFromLong(4285221498L);
        colors[5] = new ColorValue(c5);
        // listOf over the filled array gives the fixed-size list read by the people cards.
        palette = CollectionsKt.listOf(colors);
    }

    /**
     * Draws the 380-wide insight panel. A header row comes first, then a people section chosen by
     * the type of uiState. After that comes either a mic card with suggested-question cards or a
     * notice when the view model is missing. Last is the current answer, if any. search supplies
     * the view model. bookTitle, author, edition, uiState and pageNumber are captured by the
     * launched effect and by each question click. noteText adds a third question, and
     * modifierProvider is the focus requester given to exactly one card.
     */
    public static final void readerInsightPanel(BookSearchConfig search, String bookTitle, String author, String edition,
            Object uiState, int pageNumber, String noteText, ModifierProvider modifierProvider, Modifier outerModifier,
            UiComposer composer, int changed) {
        int alignCenter = AppColors.centerVertically;
        Function2 setModifier = LayoutDefaults.setModifier;
        Function2 setKeyHash = LayoutDefaults.setKeyHash;
        Function2 setLocals = LayoutDefaults.setLocals;
        Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        int alignStart = AppColors.start;
        // getClass forces an immediate NullPointerException if bookTitle, edition or
        // modifierProvider is null. author, uiState and noteText are not checked, and null is a
        // meaningful state for the last two.
        bookTitle.getClass();
        edition.getClass();
        modifierProvider.getClass();
        // Opens the restart group that endRestartGroup closes at the end of the method, on both
        // the executed path and the skipped path.
        composer.startRestartGroup(1247737807);
        // Change flags of the parameters, two bits per parameter
        int dirty;
        // Bits 1-2 of a slot read 4 for changed and 2 for unchanged; both clear means the caller
        // did not know, so the composer is asked. For example, changed = 0 and a new search object
        // give dirty = 4 for this slot.
        if ((changed & 6) == 0) {
            // Bit 8 of the caller flags picks composer.changedInstance instead of composer.changed for this slot.
            // uiState uses the same scheme with bit 0x8000.
            dirty = (((changed & 8) == 0 ? composer.changed(search) : composer.changedInstance(search)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot sits three bits higher: bookTitle at 16/32, author at 128/256, edition
        // at 1024/2048, and so on up to outerModifier at 33554432/67108864.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(bookTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(author) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(edition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // pageNumber is compared as an int with changedInt, so no boxing happens on this
            // check.
            dirty |= composer.changedInt(pageNumber) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(noteText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifierProvider) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(outerModifier) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and bit 1 of each of the nine slots. The comparison value 38347922
        // is 0x2492492, so the body is skipped only when bit 0 is clear and all nine slots read as
        // unchanged. A slot that reports 4 (changed) has bit 1 clear and forces a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // A coroutine scope is created once and then reused on every later pass. Both the
            // launched effect and the question clicks run on it.
            Object rememberedScope = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // titleDirty == 32 means bookTitle changed on this pass. The answer state is then
            // replaced by a fresh null state, so an answer for the previous book is not shown
            // under a new title.
            int titleDirty = dirty & 0x70;
            int resetAnswer = titleDirty == 32 ? 1 : 0;
            Object rememberedAnswer = composer.rememberedValue();
            if (resetAnswer != 0 || rememberedAnswer == empty) {
                rememberedAnswer = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAnswer);
            }
            MutableStateRef answerHolder = (MutableStateRef) rememberedAnswer;
            // The status holder is reset under the same bookTitle condition as the answer holder,
            // keeping the two in step.
            int resetStatus = titleDirty == 32 ? 1 : 0;
            Object rememberedStatus = composer.rememberedValue();
            if (resetStatus != 0 || rememberedStatus == empty) {
                rememberedStatus = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableStateRef statusHolder = (MutableStateRef) rememberedStatus;
            // viewModel may be null. The panel then shows a single notice instead of the mic and
            // question cards, and askQuestion returns at once.
            ReaderViewModel viewModel = search.viewModel;
            Object rememberedTranscript = composer.rememberedValue();
            if (rememberedTranscript == empty) {
                // The transcript and voice-flag states are created once and never reset by
                // parameter changes. They survive a change of book title.
                rememberedTranscript = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedTranscript);
            }
            MutableStateRef transcriptHolder = (MutableStateRef) rememberedTranscript;
            Object rememberedVoiceFlag = composer.rememberedValue();
            if (rememberedVoiceFlag == empty) {
                rememberedVoiceFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVoiceFlag);
            }
            MutableStateRef voiceFlagHolder = (MutableStateRef) rememberedVoiceFlag;
            Object rememberedOnTranscript = composer.rememberedValue();
            if (rememberedOnTranscript == empty) {
                // This callback is created once and wraps only transcriptHolder. It is handed to
                // the voice input as its transcript callback.
                rememberedOnTranscript = new ComposeLambdaHolder(transcriptHolder, (byte) 23);
                composer.updateRememberedValue(rememberedOnTranscript);
            }
            Function1 onTranscript = (Function1) rememberedOnTranscript;
            // The result callback is rebuilt whenever answerHolder is a different object, for
            // example after a title change recreated it. This keeps it from writing into a
            // discarded holder.
            boolean answerHolderChanged = composer.changed(answerHolder);
            Object rememberedOnResult = composer.rememberedValue();
            if (answerHolderChanged || rememberedOnResult == empty) {
                rememberedOnResult = new ComposeLambdaHolder(answerHolder, (byte) 24);
                composer.updateRememberedValue(rememberedOnResult);
            }
            // rememberVoiceInput takes both callbacks and returns the state whose isListening and
            // available flags drive the mic card and the launched effect.
            VoiceInputState voiceInput = VoiceInputs.rememberVoiceInput(onTranscript, (Function1) rememberedOnResult,
                    composer, 6);
            boolean listening = voiceInput.isListening();
            boolean micAvailable = voiceInput.available;
            // Boxed so it can serve as the effect key. The effect below restarts when listening
            // flips between true and false.
            Boolean listeningKey = listening;
            // The non-short-circuit | makes every composer.changed call run on every pass. This
            // keeps the sequence of checks the same whichever term is already true.
            boolean effectChanged = composer.changed(voiceInput) | composer.changedInstance(viewModel) | composer.changed(answerHolder)
                    | composer.changedInstance(scope);
            int authorDirty = dirty & 0x380;
            int editionDirty = dirty & 0x1c00;
            int stateDirty = dirty & 0xe000;
            // uiState counts as changed either when its slot reads 16384 or when the caller set
            // the instance bit 0x8000 and changedInstance reports a difference.
            boolean effectChanged1 = effectChanged | (titleDirty == 32) | (authorDirty == 256) | (editionDirty == 2048)
                    | (stateDirty == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(uiState));
            int pageDirty = dirty & 0x70000;
            boolean effectChanged2 = effectChanged1 | (pageDirty == 131072) | composer.changed(statusHolder);
            Object rememberedEffect = composer.rememberedValue();
            // The effect lambda captures every input it uses, so it is rebuilt whenever any of
            // them changes. That includes the voice input, view model, scope, holders, title,
            // author, edition, uiState and page.
            if (effectChanged2 || rememberedEffect == empty) {
                rememberedEffect = new InsightLaunchEffect(voiceInput, voiceFlagHolder, transcriptHolder, viewModel,
                        scope, answerHolder, bookTitle, author, edition, uiState, pageNumber, statusHolder, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Only listeningKey is passed as a key, so the effect is launched again when the
            // listening state changes.
            Effects.launchedEffect((Function2) rememberedEffect, composer, listeningKey);
            // The panel is 380 wide, fills the available height and gets a fixed dark colour with
            // square corners. The background is applied to outerModifier before anything else.
            Modifier panelBackground = BackgroundModifier.background(ModifierFactory2.width(outerModifier, 380.0F).then(ModifierFactory2.FILL_HEIGHT), ColorModel.colorFromLong(4279770150L), CornerShapes.RECTANGLE);
            // The key handler captures voiceInput and viewModel, so a change to either rebuilds
            // it.
            boolean keyHandlerChanged = composer.changed(voiceInput) | composer.changedInstance(viewModel);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new InsightKeyHandler(voiceInput, viewModel, (byte) 16);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            // The key handler wraps the background. The whole panel is made a focus group, tagged
            // for tests and padded by 28 and 26.
            Modifier panelModifier = ModifierPadding.padding(ButtonBuilder.testTag(ModifierProvider.focusGroup(Effects.onKeyEvent(panelBackground, (Function1) rememberedKeyHandler)),
                    "reader-insight-panel"), 28.0F, 26.0F);
            // Panel column
            MeasurePolicy panelPolicy = ImageStateFactory.column(new BorderSpec(9.0F, true, new AlignLambda((byte) 1)), alignStart, composer, 6);
            // Each layout node is emitted in the same way. Read the key hash, the current locals
            // and the materialized modifier, then start a reusable node. Create the node while
            // inserting, otherwise reuse the existing one. Finally apply the measure policy,
            // locals, hash and modifier setters. Each such node is closed by a matching end(true).
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = LayoutModifierHelper.materialize(composer, panelModifier);
            ComposeNodeConstructor.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setMeasurePolicy, composer, panelPolicy);
            UiComposer.applySetter(setLocals, composer, panelLocals);
            UiComposer.setCompositeHash(panelKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, panelMaterialized);
            // Header row
            MeasurePolicy headerPolicy = LayoutNodeFactory.row(BorderSpec.START, alignCenter, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.EMPTY;
            Modifier headerMaterialized = LayoutModifierHelper.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setMeasurePolicy, composer, headerPolicy);
            UiComposer.applySetter(setLocals, composer, headerLocals);
            UiComposer.setCompositeHash(headerKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, headerMaterialized);
            long titleColor = ColorModel.colorFromLong(4294308328L);
            FontFamily fontFamily = ThemeDefaults.staticProvider;
            FontWeight titleWeight = FontWeight.Black;
            long titleSize = FlowBuilder.sp(17);
            Modifier.Weight titleSpan = new Modifier.Weight(1.0F, true);
            // The semantics callback for the title is created once and attached through
            // FlowOps.attachOperator.
            Object rememberedTitleSemantics = composer.rememberedValue();
            if (rememberedTitleSemantics == empty) {
                rememberedTitleSemantics = new ComposeCallbackHolder((byte) 2);
                composer.updateRememberedValue(rememberedTitleSemantics);
            }
            TextBlock.text("\u0647\u0648\u0634 \u06a9\u062a\u0627\u0628 \u00b7 \u062a\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627",
                    FlowOps.attachOperator(titleSpan, (Function1) rememberedTitleSemantics), titleColor, titleSize, titleWeight, fontFamily,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130960);
            long badgeColor = ColorModel.colorFromLong(4288665262L);
            long badgeSize = FlowBuilder.sp(10);
            // The badge has a rounded pill shape (radius 999) on a translucent colour, with 8 and
            // 2 padding inside.
            TextBlock.text("\u0628\u062f\u0648\u0646 \u0627\u0633\u067e\u0648\u06cc\u0644",
                    ModifierPadding.padding(BackgroundModifier.background(emptyModifier, ColorModel.colorFromInt(648009390), CornerShapes.rounded(999.0F)), 8.0F, 2.0F), badgeColor, badgeSize,
                    null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130992);
            // Closes the header row node.
            composer.end(true);
            // Each uiState branch opens a replaceable group with its own key. Switching from one
            // state to another therefore replaces the old content instead of reusing its nodes. A
            // null uiState shows a waiting message.
            if (uiState == null) {
                composer.startReplaceableGroup(-2121446807);
                centeredText("\u062f\u0631 \u062d\u0627\u0644 \u067e\u0627\u0633\u062e\u2026", composer, 6);
                composer.end(false);
            } else if (uiState instanceof InsightLoaded) {
                composer.startReplaceableGroup(-2121441969);
                // getInsight is cast to ReaderInsight, so a loaded state carrying another type
                // would throw ClassCastException here.
                ReaderInsight payload = (ReaderInsight) ((InsightLoaded) uiState).getInsight();
                List people = payload.getPeople();
                if (!payload.getAvailable()) {
                    composer.startReplaceableGroup(-1340248823);
                    // Intrinsics.areEqual handles null, so a null reason, like any reason other
                    // than "edition_not_mapped", picks the second message.
                    centeredText(Intrinsics.areEqual(payload.getReason(), "edition_not_mapped")
                            ? "\u062a\u062d\u0644\u06cc\u0644 \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u0628\u0647 \u0627\u06cc\u0646 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0646\u0645\u06cc\u200c\u0631\u0633\u062f."
                            : "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u062a\u0627\u0628 \u062a\u062d\u0644\u06cc\u0644\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            composer, 0);
                    composer.end(false);
                } else if (people.isEmpty()) {
                    composer.startReplaceableGroup(-1340069674);
                    centeredText("\u062a\u0627 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u06a9\u0633\u06cc \u0645\u0639\u0631\u0641\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                            composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1339919634);
                    // At most four people, two per row
                    ArrayList rows = (ArrayList) CollectionsKt.chunked(CollectionsKt.take(people, 4), 2);
                    int rowCount = rows.size();
                    int rowPosition = 0;
                    int rowIndex = 0;
                    while (rowPosition < rowCount) {
                        Object rowObject = rows.get(rowPosition);
                        rowPosition++;
                        int nextRowIndex = rowIndex + 1;
                        // rowIndex goes negative only if the int counter overflows. The check
                        // mirrors indexed iteration and cannot fire with two rows.
                        if (rowIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List row = (List) rowObject;
                        // Each row lays its cards out with 6 units between them and aligns them to
                        // the top.
                        MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(6.0F, true, new AlignLambda((byte) 1)), AppColors.TOP_ROW, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, emptyModifier);
                        ComposeNodeConstructor.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiComposer.applySetter(setMeasurePolicy, composer, rowPolicy);
                        UiComposer.applySetter(setLocals, composer, rowLocals);
                        UiComposer.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
                        UiComposer.applySetter(setModifier, composer, rowMaterialized);
                        // This group wraps the cards of one row and is closed right after the card
                        // loop.
                        composer.startReplaceableGroup(1589785668);
                        Iterator personIterator = row.iterator();
                        int column = 0;
                        while (personIterator.hasNext()) {
                            Object personObject = personIterator.next();
                            int nextColumn = column + 1;
                            if (column < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            InsightEntity person = (InsightEntity) personObject;
                            // Each card takes weight 1 so that cards in a row share width equally.
                            // It has a translucent fill, rounded corners of 10 and padding of 8.
                            Modifier itemMod = ModifierPadding.padding(BackgroundModifier.background(new Modifier.Weight(1.0F, true), ColorModel.colorFromInt(268435455), CornerShapes.rounded(10.0F)), 8.0F);
                            // The global position of the card: the second card of the second row
                            // is 1 * 2 + 1 = 3. It names the test tag, for example
                            // "reader-insight-person-3", and picks the avatar colour.
                            int personIndex = rowIndex * 2 + column;
                            Modifier itemTagged = ButtonBuilder.testTag(itemMod, "reader-insight-person-" + personIndex);
                            MeasurePolicy itemPolicy = LayoutNodeFactory.row(new BorderSpec(8.0F, true, new AlignLambda((byte) 1)), alignCenter, composer, 54);
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = LayoutModifierHelper.materialize(composer, itemTagged);
                            ComposeNodeConstructor.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiComposer.applySetter(setMeasurePolicy, composer, itemPolicy);
                            UiComposer.applySetter(setLocals, composer, itemLocals);
                            UiComposer.setCompositeHash(itemKeyHash, composer, setKeyHash, composer);
                            UiComposer.applySetter(setModifier, composer, itemMaterialized);
                            Modifier avatarMod = ModifierFactory2.size(emptyModifier, 26.0F);
                            List colorList = ReaderScreens.palette;
                            // With at most four people, personIndex stays in 0..3. The modulo
                            // never wraps here, and the last two palette entries are not reached.
                            Modifier avatarBg = BackgroundModifier.background(avatarMod, ((ColorValue) colorList.get(personIndex % colorList.size())).value,
                                    CornerShapes.DEFAULT);
                            // The avatar is a 26-unit centred box with the default corner shape.
                            MeasurePolicy avatarPolicy = DividerBlock.boxPolicy(AppColors.CENTER, false);
                            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                            Modifier avatarMaterialized = LayoutModifierHelper.materialize(composer, avatarBg);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiComposer.applySetter(setMeasurePolicy, composer, avatarPolicy);
                            UiComposer.applySetter(setLocals, composer, avatarLocals);
                            UiComposer.setCompositeHash(avatarKeyHash, composer, setKeyHash, composer);
                            UiComposer.applySetter(setModifier, composer, avatarMaterialized);
                            // take(name, 1) keeps the first UTF-16 char of the name. An empty name
                            // gives an empty initial and no exception.
                            String initial = StringsKt.take(person.getName(), 1);
                            long white = Colors.white;
                            FontFamily itemFont = ThemeDefaults.staticProvider;
                            FontWeight initialWeight = FontWeight.Black;
                            TextBlock.text(initial, null, white, FlowBuilder.sp(12), initialWeight, itemFont, 0L, null, 0L, 0, false, 0,
                                    0, null, null, composer, 200064, 0, 130962);
                            // Closes the avatar box; the name and subtitle column follows in the
                            // same card row.
                            composer.end(true);
                            MeasurePolicy textPolicy = ImageStateFactory.column(BorderSpec.TOP, alignStart, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                            Modifier textMaterialized = LayoutModifierHelper.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            UiComposer.applySetter(setMeasurePolicy, composer, textPolicy);
                            UiComposer.applySetter(setLocals, composer, textLocals);
                            UiComposer.setCompositeHash(textKeyHash, composer, setKeyHash, composer);
                            UiComposer.applySetter(setModifier, composer, textMaterialized);
                            String name = person.getName();
                            long nameColor = ColorModel.colorFromLong(4294308328L);
                            FontWeight nameWeight = FontWeight.ExtraBold;
                            TextBlock.text(name, null, nameColor, FlowBuilder.sp(12), nameWeight, itemFont, 0L, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 200064, 3072, 122770);
                            // getDescription may be null. The subtitle then falls back to the
                            // mention count in PersianDigits form followed by a fixed suffix.
                            String subtitle = person.getDescription();
                            if (subtitle == null) {
                                subtitle = PersianDigits.format(person.getMentions())
                                        .concat(" \u0628\u0627\u0631 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627");
                            }
                            TextBlock.text(subtitle, null, ColorModel.colorFromLong(4289310395L), FlowBuilder.sp(10), null, itemFont, 0L, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 3456, 3072, 122802);
                            // The first end closes the text column and the second closes the card
                            // row.
                            composer.end(true);
                            composer.end(true);
                            column = nextColumn;
                        }
                        // Closes the per-row card group opened before the card loop.
                        composer.end(false);
                        // A one-person row gets an empty box with the same Modifier.Weight(1.0F, true) as each
                        // card. The lone card keeps the share it would have in a full row.
                        if (row.size() == 1) {
                            composer.startReplaceableGroup(1589853471);
                            DividerBlock.Divider(new Modifier.Weight(1.0F, true), composer, 0);
                        } else {
                            composer.startReplaceableGroup(2040840411);
                        }
                        // Closes whichever filler group was opened, and the following end(true)
                        // closes the row node.
                        composer.end(false);
                        composer.end(true);
                        rowIndex = nextRowIndex;
                    }
                    // These two ends close the people-grid group and then the InsightLoaded group.
                    composer.end(false);
                }
                composer.end(false);
            } else if (uiState.equals(InsightLocked.INSTANCE)) {
                composer.startReplaceableGroup(-2121356307);
                centeredText("\u0646\u0627\u0645\u200c\u0647\u0627 \u0648 \u0634\u062e\u0635\u06cc\u062a\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u06a9\u0647 \u06a9\u0627\u0645\u0644 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0634\u0645\u0627\u0633\u062a.",
                        composer, 6);
                composer.end(false);
            } else if (uiState.equals(InsightUnavailable.INSTANCE)) {
                composer.startReplaceableGroup(-2121354132);
                centeredText("\u062a\u0627 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u06a9\u0633\u06cc \u0645\u0639\u0631\u0641\u06cc \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        composer, 6);
                composer.end(false);
            } else {
                // uiState must be null or one of the four handled types. Any other value reaches
                // throwNoWhenBranch after an empty group.
                if (!(uiState instanceof InsightFailed)) {
                    composer.startReplaceableGroup(-2121445111);
                    composer.end(false);
                    Assertions.throwNoWhenBranch();
                    return;
                }
                composer.startReplaceableGroup(-2121351811);
                // getOffline chooses between two failure messages.
                centeredText(((InsightFailed) uiState).getOffline()
                        ? "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u067e\u0631\u0633\u0634 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0634\u062f."
                        : "\u0646\u0627\u0645\u200c\u0647\u0627 \u0628\u0627\u0631 \u0646\u0634\u062f.", composer, 0);
                composer.end(false);
            }
            // Without a view model, one notice replaces both the mic card and the suggested
            // questions.
            if (viewModel == null) {
                composer.startReplaceableGroup(-1337273226);
                centeredText("\u00ab\u0628\u067e\u0631\u0633\u00bb \u062f\u0631 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1337163796);
                // When the microphone is available, a highlighted mic card is shown. Otherwise a
                // notice appears and the first question card takes focus instead.
                if (micAvailable) {
                    composer.startReplaceableGroup(-1337136206);
                    // The card text follows isListening, so it changes while speech is being
                    // captured.
                    String micText = voiceInput.isListening()
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0634\u0646\u06cc\u062f\u0646\u2026 OK = \u067e\u0627\u06cc\u0627\u0646"
                            : "\u0628\u067e\u0631\u0633\u06cc\u062f (\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u06a9\u0646\u062a\u0631\u0644)";
                    // The mic card carries the focus requester from modifierProvider. When the mic
                    // is available, only this card gets it.
                    Modifier micMod = ModifierProvider.focusRequester(emptyModifier, modifierProvider);
                    Integer micIcon = 2130968579;
                    boolean voiceInputChanged = composer.changed(voiceInput);
                    Object rememberedMicClick = composer.rememberedValue();
                    if (voiceInputChanged || rememberedMicClick == empty) {
                        // The click handler is rebuilt when voiceInput changes, so it always acts
                        // on the current voice input.
                        rememberedMicClick = new MicCallback(voiceInput, (byte) 1);
                        composer.updateRememberedValue(rememberedMicClick);
                    }
                    // flags 3120 is 0xC30, which sets both bits of the tag slot (0x30) and the
                    // highlighted slot (0xC00). insightCard therefore skips composer checks for
                    // those two arguments. defaults 0 means the icon and highlighted values are
                    // used as passed.
                    insightCard(3120, 0, (Function0) rememberedMicClick, composer, micMod, micIcon, micText,
                            "reader-insight-mic", true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1336796229);
                    centeredText("\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0627\u06cc\u0646 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u06cc\u06a9\u06cc \u0627\u0632 \u067e\u0631\u0633\u0634\u200c\u0647\u0627 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            composer, 6);
                    composer.end(false);
                }
                // Suggested questions: label and prompt
                Pair summary = new Pair("\u062e\u0644\u0627\u0635\u0647\u0654 \u0641\u0635\u0644 \u062a\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627",
                        "\u062e\u0644\u0627\u0635\u0647\u0654 \u0627\u06cc\u0646 \u0641\u0635\u0644 \u062a\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0631\u0627 \u0628\u06af\u0648.");
                Pair characters = new Pair("\u0634\u062e\u0635\u06cc\u062a\u200c\u0647\u0627 \u0648 \u0646\u0627\u0645\u200c\u0647\u0627",
                        "\u0634\u062e\u0635\u06cc\u062a\u200c\u0647\u0627 \u0648 \u0646\u0627\u0645\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062a\u0627 \u0627\u06cc\u0646\u200c\u062c\u0627 \u0622\u0645\u062f\u0647\u200c\u0627\u0646\u062f \u0631\u0627 \u0645\u0639\u0631\u0641\u06cc \u06a9\u0646.");
                Pair passage;
                // The passage question exists only when noteText is not null. Its prompt quotes at
                // most the first 220 chars of the note.
                if (noteText != null) {
                    String note = "\u0627\u06cc\u0646 \u0628\u0646\u062f \u06cc\u0639\u0646\u06cc \u0686\u0647\u061f \u00ab"
                            + StringsKt.take(noteText, 220) + "\u00bb";
                    passage = new Pair("\u0627\u06cc\u0646 \u0628\u0646\u062f \u06cc\u0639\u0646\u06cc \u0686\u0647\u061f",
                            note);
                } else {
                    passage = null;
                }
                // filterNotNull drops the missing passage question, leaving two or three cards in
                // their listed order.
                ArrayList questions = (ArrayList) ArraysKt.filterNotNull(new Pair[]{summary, characters, passage});
                int questionCount = questions.size();
                int questionIndex = 0;
                int questionPosition = 0;
                while (questionPosition < questionCount) {
                    Object questionObject = questions.get(questionPosition);
                    questionPosition++;
                    int nextQuestionIndex = questionIndex + 1;
                    if (questionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair question = (Pair) questionObject;
                    String label = (String) question.getFirst();
                    String prompt = (String) question.getSecond();
                    String quoted = "\u00ab" + label + "\u00bb";
                    // The test tag comes from a fixed prefix and the question's position, so each
                    // card gets its own tag.
                    String tagQ = BuilderHelpers.concat("reader-insight-q", questionIndex);
                    // Only the first question gets the focus requester, and only when there is no
                    // mic card. This keeps exactly one element bound to modifierProvider.
                    Modifier questionMod = !micAvailable && questionIndex == 0 ? ModifierProvider.focusRequester(emptyModifier, modifierProvider)
                            : emptyModifier;
                    // The keys match those of the launched effect, with label and prompt added.
                    // The click lambda is rebuilt whenever anything it captures changes.
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(answerHolder) | composer.changedInstance(scope)
                            | (titleDirty == 32) | (authorDirty == 256) | (editionDirty == 2048)
                            | (stateDirty == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(uiState))
                            | (pageDirty == 131072) | composer.changed(statusHolder) | composer.changed(label) | composer.changed(prompt);
                    Object rememberedClick = composer.rememberedValue();
                    Object onQuestionClick;
                    if (!clickChanged && rememberedClick != empty) {
                        onQuestionClick = rememberedClick;
                    } else {
                        // QuestionClickLambda captures the page, scope, view model, state, both
                        // holders, the question's label and prompt, and the book fields.
                        onQuestionClick = new QuestionClickLambda(pageNumber, scope, viewModel, uiState, answerHolder,
                                statusHolder, label, prompt, bookTitle, author, edition);
                        composer.updateRememberedValue(onQuestionClick);
                    }
                    // defaults 24 sets both default bits, 8 for highlighted and 16 for icon. The
                    // card is therefore plain, without an icon, whatever null and false are
                    // passed. flags 0 makes insightCard compare title, tag and modifier itself.
                    insightCard(0, 24, (Function0) onQuestionClick, composer, questionMod, null, quoted, tagQ, false);
                    questionIndex = nextQuestionIndex;
                }
                // Closes the group that holds the mic card or notice and the question cards.
                composer.end(false);
            }
            // The answer area is drawn only when answerHolder holds an InsightAnswer. A null value
            // opens an empty group so the group structure stays the same.
            InsightAnswer value = (InsightAnswer) answerHolder.getValue();
            if (value == null) {
                composer.startReplaceableGroup(-1336013976);
                composer.end(false);
            } else {
                String error = value.error;
                String answerText = value.answer;
                String askedQuestion = value.question;
                composer.startReplaceableGroup(-1336013975);
                // The scroll state is remembered so the scroll position survives redraws of the
                // same answer.
                Object answerScroll = ModifierPadding.rememberScroll(composer);
                // The box takes the remaining height through weight 1 without forcing fill and
                // spans the full width. The background is applied before verticalScroll and the 14
                // padding after it, so the padding sits inside the scrolling content.
                Modifier answerBox = ModifierPadding.padding(ModifierPadding.verticalScroll(BackgroundModifier.background(ModifierFactory2.fillMaxWidth(new Modifier.Weight(1.0F, false), 1.0F), ColorModel.colorFromInt(268435455),
                        CornerShapes.rounded(14.0F)), answerScroll), 14.0F);
                // The semantics callback for the answer box is created once, like the one for the
                // title.
                Object rememberedAnswerSemantics = composer.rememberedValue();
                if (rememberedAnswerSemantics == empty) {
                    rememberedAnswerSemantics = new ComposeCallbackHolder((byte) 3);
                    composer.updateRememberedValue(rememberedAnswerSemantics);
                }
                Modifier answerTagged = ButtonBuilder.testTag(FlowOps.attachOperator(answerBox, (Function1) rememberedAnswerSemantics), "reader-insight-answer");
                MeasurePolicy answerPolicy = ImageStateFactory.column(new BorderSpec(6.0F, true, new AlignLambda((byte) 1)), alignStart, composer, 6);
                int answerKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap answerLocals = composer.getCurrentCompositionLocalMap();
                Modifier answerMaterialized = LayoutModifierHelper.materialize(composer, answerTagged);
                ComposeNodeConstructor.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiComposer.applySetter(setMeasurePolicy, composer, answerPolicy);
                UiComposer.applySetter(setLocals, composer, answerLocals);
                UiComposer.setCompositeHash(answerKeyHash, composer, setKeyHash, composer);
                UiComposer.applySetter(setModifier, composer, answerMaterialized);
                // value.question is read without a null check. askQuestion always sets it from
                // non-blank input, and the quoted question line is shown only when it is not
                // empty.
                if (askedQuestion.length() > 0) {
                    composer.startReplaceableGroup(894260308);
                    String spoken = "\ud83c\udf99 \u00ab" + askedQuestion + "\u00bb";
                    long spokenColor = ColorModel.colorFromLong(4287271072L);
                    FontFamily spokenFont = ThemeDefaults.staticProvider;
                    TextBlock.text(spoken, null, spokenColor, FlowBuilder.sp(11), null, spokenFont, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 130994);
                } else {
                    composer.startReplaceableGroup(894351603);
                }
                composer.end(false);
                // Precedence is loading, then answer, then error, then an empty string. A loading
                // value that already has an error still shows the loading text.
                String shownText = value.loading ? "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0627\u0633\u062e\u2026"
                        : answerText != null ? answerText : error == null ? "" : error;
                // The error colour applies whenever error is set, even if an answer is also
                // present.
                long answerColor = error != null ? ColorModel.colorFromLong(4293963919L) : ColorModel.colorFromLong(4294308328L);
                FontFamily answerFont = ThemeDefaults.staticProvider;
                long textSize = FlowBuilder.sp(13);
                long lineHeight = FlowBuilder.sp(23);
                TextBlock.text(shownText, ButtonBuilder.testTag(emptyModifier, "reader-insight-answer-text"), answerColor, textSize, null,
                        answerFont, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129968);
                // The extra note line appears only when an answer text exists, not for errors or
                // while loading.
                if (answerText != null) {
                    composer.startReplaceableGroup(894925878);
                    TextBlock.text("\u067e\u0627\u0633\u062e \u062a\u0648\u0644\u06cc\u062f\u0634\u062f\u0647 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc\u060c \u0641\u0642\u0637 \u0627\u0632 \u0645\u062a\u0646\u0650 \u062a\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627",
                            null, ColorModel.colorFromLong(4287271072L), FlowBuilder.sp(10), null, answerFont, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 130994);
                } else {
                    composer.startReplaceableGroup(895015251);
                }
                composer.end(false);
                // Closes the answer column node, then the answer group. The next end(true) closes
                // the panel column.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // Nothing changed, so the composer skips to the end of the group and keeps the
            // previous content.
            composer.skipToGroupEnd();
        }
        // The update block calls the panel again with the same arguments and the original changed
        // bits when this scope must recompose.
        ComposerScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new InsightPanelLambda(search, bookTitle, author, edition, uiState, pageNumber,
                    noteText, modifierProvider, outerModifier, changed);
        }
    }

    /**
     * Does nothing when there is no view model or when StringsKt.isBlank holds for inputText.
     */
    public static final void askQuestion(int pageNumber, CoroutineScope scope, ReaderViewModel viewModel, Object uiState,
            MutableStateRef answerHolder, MutableStateRef statusHolder, String pageSource, String title, String description, String inputText,
            String tag) {
        if (viewModel == null) {
            return;
        } else {
            if (StringsKt.isBlank(inputText)) {
                return;
            } else {
                // The loading answer is stored before the coroutine starts, so the panel shows the
                // loading text at once. The new InsightAnswer has the input as its question, no
                // answer, no error and loading true.
                answerHolder.setValue(new InsightAnswer(inputText, null, null, true));
                // The fetch runs on the caller's scope with default start. It receives both
                // holders, so it can write the result and status once it finishes.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchPageCoroutine(pageSource, title, description, uiState, pageNumber,
                        viewModel, tag, inputText, statusHolder, answerHolder));
                return;
            }
        }
    }

    /**
     * Draws a 60-high rounded bar for narration playback. It shows a play/pause icon, a title with
     * a status line, a progress track and a key hint. Key events go to a remembered handler that
     * calls onToggle, onStep, onRetry or onDismiss depending on status, controllability and layout
     * direction.
     */
    public static final void listenBar(ListenState listen, Pair sentence, ModifierProvider modifierProvider, Function0 onToggle,
            Function1 onStep, Function0 onRetry, Function0 onDismiss, Modifier outerModifier, UiComposer composer, int changed) {
        // position, playing and duration are read once. Every check in this pass uses the same
        // snapshot.
        long position = listen.position;
        boolean playing = listen.playing;
        long duration = listen.duration;
        // getClass throws NullPointerException at once if modifierProvider or any of the four
        // callbacks is null.
        modifierProvider.getClass();
        onToggle.getClass();
        onStep.getClass();
        onRetry.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-2025309781);
        // changed is merged in without the usual per-slot test. Slot 7 is forced to 0xC00000, and
        // no check here adds bits for modifierProvider (slot 2) or onDismiss (slot 6).
        int dirty = changed | (composer.changed(listen) ? 4 : 2) | (composer.changed(sentence) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onStep) ? 16384 : 8192)
                | (composer.changedInstance(onRetry) ? 131072 : 65536) | 0xc00000;
        Modifier usedModifier;
        // The mask keeps bit 0 and bit 1 of slots 0 to 7, and 4793490 is 0x492492. Bits 7 and 19
        // come only from changed, so the body is skipped only when the caller also marks
        // modifierProvider and onDismiss as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            boolean rtl;
            // The layout direction is read from the composition local. rtl is captured by the key
            // handler and is one of its rebuild keys.
            if (composer.consume(LocalCompositionDefaults.layoutDirection) == LayoutDir.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            Object rememberedFocus = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (rememberedFocus == empty) {
                // The focus flag is created once and set by the focus-changed handler. It decides
                // whether the border is white or faint.
                rememberedFocus = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableStateRef focusedHolder = (MutableStateRef) rememberedFocus;
            ListenStatus status = listen.status;
            boolean controllable;
            // The bar accepts playback keys when status is Ready, or Loading with a known
            // duration. For example, Loading with duration 0 is not controllable.
            if (status != ListenStatus.Ready && (status != ListenStatus.Loading || duration <= 0L)) {
                controllable = false;
            } else {
                controllable = true;
            }
            // For example, a paused bar with duration 120000 and position 120000 counts as
            // finished. So does a position beyond the duration.
            int finished = controllable && !playing && duration > 0L && position >= duration ? 1 : 0;
            String statusText;
            // The status ordinal selects the line. Ordinals 0 and 1 show a preparing message only
            // until a duration is known. Ordinal 2 has no fixed text. Ordinals 3 to 6 each have a
            // fixed message. Any other ordinal throws.
            switch (status.ordinal()) {
                case 0:
                case 1:
                    if (duration > 0L) {
                        statusText = null;
                    } else {
                        statusText = "\u0635\u062f\u0627\u06cc \u0631\u0627\u0648\u06cc \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u2026";
                    }
                    break;
                case 2:
                    statusText = null;
                    break;
                case 3:
                    statusText = "\u0628\u0631\u0627\u06cc \u0634\u0646\u06cc\u062f\u0646\u060c \u0627\u06cc\u0646 \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0631\u0627 \u0628\u0647 \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u0648\u0635\u0644 \u06a9\u0646\u06cc\u062f.";
                    break;
                case 4:
                    statusText = "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0635\u062f\u0627\u06cc \u0631\u0627\u0648\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                    break;
                case 5:
                    statusText = "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u0635\u062f\u0627\u06cc \u0631\u0627\u0648\u06cc \u0628\u0627\u0631 \u0646\u0634\u062f. OK = \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
                    break;
                case 6:
                    statusText = "\u0635\u062f\u0627\u06cc \u0631\u0627\u0648\u06cc \u067e\u062e\u0634 \u0646\u0634\u062f. OK = \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
                    break;
                default:
                    Assertions.throwNoWhenBranch();
                    return;
            }
            // A null statusText means the line is built from progress, voice and speed instead of
            // a fixed message.
            if (statusText == null) {
                // Progress, voice and speed joined into one line
                String progressText;
                if (finished != 0) {
                    progressText = "\u067e\u0627\u06cc\u0627\u0646 \u0635\u062f\u0627\u06cc \u0631\u0627\u0648\u06cc";
                } else if (sentence != null) {
                    // sentence holds the current sentence number and the sentence count as
                    // Numbers. Both are shown in PersianDigits form.
                    int sentenceNumber = ((Number) sentence.getFirst()).intValue();
                    int sentenceCount = ((Number) sentence.getSecond()).intValue();
                    progressText = "\u062c\u0645\u0644\u0647\u0654 " + PersianDigits.format(sentenceNumber) + " \u0627\u0632 "
                            + PersianDigits.format(sentenceCount);
                } else {
                    progressText = null;
                }
                ListenTypography listenDefaults = ListenColors.defaults;
                String voiceName = listen.voiceName;
                voiceName.getClass();
                // Two specific voice names are matched ignoring case and mapped to their own
                // labels. Any other name gets a generic label.
                String voiceLabel = StringsKt.equals(voiceName, "Dilara", true) ? "\u0631\u0627\u0648\u06cc \u0632\u0646"
                        : StringsKt.equals(voiceName, "Farid", true) ? "\u0631\u0627\u0648\u06cc \u0645\u0631\u062f"
                        : "\u0631\u0627\u0648\u06cc";
                float speed = listen.speed;
                // A whole speed prints without decimals, so 2.0 gives "2". Otherwise trailing
                // zeros are trimmed, so 1.25 stays "1.25". Nulls are dropped before joining, so
                // with no progress text only the voice and speed parts remain. The limit of -1
                // means nothing is truncated.
                statusText = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{progressText, voiceLabel,
                        "\u00d7".concat(PersianDigits.format(speed % 1.0F == 0.0F ? String.valueOf((int) speed)
                                : StringsKt.trimEnd(String.valueOf(speed), '0')))}),
                        " \u00b7 ", "", "", -1, "...", null);
            }
            Modifier emptyModifier = Modifier.EMPTY;
            // The bar fills the width, is 60 high and is clipped to corners of 20 before its
            // background is drawn.
            Modifier barShape = BackgroundModifier.clip(ModifierFactory2.height(ModifierFactory2.fillMaxWidth(emptyModifier, 1.0F), 60.0F), CornerShapes.rounded(20.0F));
            long barColor = ColorModel.colorFromLong(4061930032L);
            CornerRadii rectangle = CornerShapes.RECTANGLE;
            // The 2-unit border turns white while focusedHolder is true. The bar also carries the
            // focus requester from modifierProvider.
            Modifier barBorder = ModifierProvider.focusRequester(BackgroundModifier.border(BackgroundModifier.background(barShape, barColor, rectangle), 2.0F,
                    ((Boolean) focusedHolder.getValue()).booleanValue() ? Colors.white : ColorModel.colorFromInt(536870911), CornerShapes.rounded(20.0F)),
                    modifierProvider);
            Object rememberedFocusHandler = composer.rememberedValue();
            if (rememberedFocusHandler == empty) {
                // The focus handler is created once. It only writes focusedHolder, so it needs no
                // keys.
                rememberedFocusHandler = new ComposeLambdaHolder(focusedHolder, (byte) 22);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            Modifier barFocus = barBorder.then(new Modifier.FocusChanged((Function1) rememberedFocusHandler));
            // The key handler is rebuilt when the status ordinal, onRetry, controllability,
            // onToggle, onStep, layout direction or onDismiss changes, since it captures each of them.
            boolean keysChanged = composer.changedInt(status.ordinal()) | (0x70000 & dirty) == 131072
                    | composer.changedBoolean(controllable) | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | composer.changedBoolean(rtl) | composer.changedInstance(onDismiss);
            Object rememberedKeys = composer.rememberedValue();
            if (keysChanged || rememberedKeys == empty) {
                rememberedKeys = new KeyEventHandler(status, onRetry, controllable, onToggle, onStep, rtl, onDismiss);
                composer.updateRememberedValue(rememberedKeys);
            }
            // Focusable is added after the key handler so the bar itself can take focus and
            // receive key events.
            Modifier barKeys = Effects.onKeyEvent(barFocus, (Function1) rememberedKeys).then(new Modifier.Focusable());
            // The semantics lambda is rebuilt only when the listen slot reads exactly 4, meaning
            // listen changed. The mask 0xe also takes in the slot's third bit.
            int listenChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedSemantics = composer.rememberedValue();
            if (listenChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListenSemanticsLambda(listen, (byte) 6);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            AtomicInteger semanticsIds = FlowOps.idCounter;
            // The semantics lambda goes into a ClickableModifier, followed by the test tag
            // "reader-listen-bar" and horizontal padding.
            Modifier barModifier = ModifierPadding.paddingWithDefaults(ButtonBuilder.testTag(barKeys.then(new ClickableModifier(semantics, true)), "reader-listen-bar"), 14.0F, 0.0F, 2);
            int alignCenter = AppColors.centerVertically;
            // Bar row
            MeasurePolicy barPolicy = LayoutNodeFactory.row(new BorderSpec(12.0F, true, new AlignLambda((byte) 1)), alignCenter, composer, 54);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = LayoutModifierHelper.materialize(composer, barModifier);
            ComposeNodeConstructor.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            UiComposer.applySetter(setMeasurePolicy, composer, barPolicy);
            Function2 setLocals = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocals, composer, barLocals);
            Integer keyHash = barKeyHash;
            Function2 setKeyHash = LayoutDefaults.setKeyHash;
            // Here the key hash is set with applySetter followed by
            // ComposeNodeSetter.applyPending. The nested nodes use setCompositeHash instead.
            UiComposer.applySetter(setKeyHash, composer, keyHash);
            ComposeNodeSetter.applyPending(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, barMaterialized);
            // Play/pause icon in a circle
            Modifier iconCircle = ModifierFactory2.size(emptyModifier, 36.0F);
            long accent = Colors.accent;
            Modifier iconBackground = BackgroundModifier.background(iconCircle, accent, CornerShapes.DEFAULT);
            MeasurePolicy iconPolicy = DividerBlock.boxPolicy(AppColors.CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = LayoutModifierHelper.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setMeasurePolicy, composer, iconPolicy);
            UiComposer.applySetter(setLocals, composer, iconLocals);
            UiComposer.setCompositeHash(iconKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, iconMaterialized);
            // One of two icon resources is chosen by playing, and it is drawn white at size 18.
            Object icon = IconResolver.painterResource(playing ? 2130968603 : 2130968606, composer);
            long white = Colors.white;
            IconResolver.icon(icon, ModifierFactory2.size(emptyModifier, 18.0F), white, composer, 3512, 0);
            composer.end(true);
            // Title and status column
            Modifier textColumn = ModifierFactory2.width(emptyModifier, 230.0F);
            MeasurePolicy textPolicy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = LayoutModifierHelper.materialize(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setMeasurePolicy, composer, textPolicy);
            UiComposer.applySetter(setLocals, composer, textLocals);
            UiComposer.setCompositeHash(textKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, textMaterialized);
            FontFamily fontFamily = ThemeDefaults.staticProvider;
            FontWeight titleWeight = FontWeight.ExtraBold;
            TextBlock.text("\u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627 \u0635\u062f\u0627\u06cc \u0631\u0627\u0648\u06cc",
                    null, white, FlowBuilder.sp(13), titleWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 200070, 3072, 122770);
            long statusColor = ColorModel.colorFromLong(4289310395L);
            long statusSize = FlowBuilder.sp(10);
            // The status line is tagged "reader-listen-status" so tests can read the built or
            // fixed status.
            TextBlock.text(statusText, ButtonBuilder.testTag(emptyModifier, "reader-listen-status"), statusColor, statusSize, null,
                    fontFamily, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120752);
            composer.end(true);
            // Progress track
            float progress = duration > 0L ? RangesKt.coerceIn((float) position / duration, 0.0F, 1.0F) : 0.0F;
            // The track takes the spare width through weight 1, is 3 high, is clipped to corners
            // of 2 and has a faint background. Tests find it by the tag "reader-listen-progress".
            Modifier track = ButtonBuilder.testTag(BackgroundModifier.background(BackgroundModifier.clip(ModifierFactory2.height(new Modifier.Weight(1.0F, true), 3.0F), CornerShapes.rounded(2.0F)), ColorModel.colorFromInt(654311423),
                    rectangle), "reader-listen-progress");
            MeasurePolicy trackPolicy = DividerBlock.boxPolicy(AppColors.TOP_START, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
            Modifier trackMaterialized = LayoutModifierHelper.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setMeasurePolicy, composer, trackPolicy);
            UiComposer.applySetter(setLocals, composer, trackLocals);
            UiComposer.setCompositeHash(trackKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, trackMaterialized);
            // The filled part takes progress as its fraction of the track width and full height,
            // drawn in accent.
            DividerBlock.Divider(BackgroundModifier.background(ModifierFactory2.fillMaxWidth(ModifierFactory2.FILL_HEIGHT, progress), accent, rectangle), composer, 0);
            composer.end(true);
            TextBlock.text("OK \u062a\u0648\u0642\u0641 \u00b7 \u25c0 \u25b6 \u062c\u0645\u0644\u0647", null, ColorModel.colorFromLong(4287271072L),
                    FlowBuilder.sp(10), null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3462, 3072,
                    122802);
            // Closes the bar row node.
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = outerModifier;
        }
        ComposerScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block calls listenBar again with the same arguments, usedModifier and the
            // original changed bits.
            recomposeScope.updateBlock = new HeroPanel(listen, sentence, modifierProvider, onToggle, onStep, onRetry,
                    onDismiss, usedModifier, changed);
        }
    }

    /**
     * Draws a full-width button card. flags are the caller's change bits. defaults bit 8 forces
     * highlighted to false and bit 16 forces the icon to null. A highlighted card is a taller
     * accent pill, and a plain card is translucent with corners of 12.
     */
    public static final void insightCard(int flags, int defaults, Function0 onClick, UiComposer composer, Modifier modifier,
            Integer icon, String title, String tag, boolean highlighted) {
        composer.startRestartGroup(-125764704);
        // The title slot is always checked with the composer, even when flags already carry bits
        // for it.
        int dirty = (composer.changed(title) ? 4 : 2) | flags;
        // tag is checked only when the caller left its slot bits (0x30) clear. modifier is always
        // checked.
        int dirty1 = ((flags & 0x30) == 0 ? dirty | (composer.changed(tag) ? 32 : 16) : dirty)
                | (composer.changed(modifier) ? 256 : 128);
        int highlightedDefault = defaults & 8;
        // When the highlighted default is in use, its slot is marked 0xC00 and the passed value is
        // not compared.
        if (highlightedDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int dirty2;
        Integer shownIcon;
        // When the icon default is in use, its slot is marked 0x6000 and no comparison runs. The
        // icon is still replaced by null before drawing.
        if (iconDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            shownIcon = icon;
        } else {
            shownIcon = icon;
            dirty2 = dirty1 | (composer.changed(icon) ? 16384 : 8192);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 131072 : 65536);
        boolean isHighlighted = false;
        // The mask keeps bit 0 and bit 1 of six slots, and 74898 is 0x12492. The card is redrawn
        // unless every slot reads as unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            if (highlightedDefault == 0) {
                isHighlighted = highlighted;
            }
            shownIcon = iconDefault != 0 ? null : shownIcon;
            // The same corner shape is used for all five states passed in StateShapes: a pill
            // (999) when highlighted, otherwise 12.
            CornerRadii corner = CornerShapes.rounded(isHighlighted ? 999.0F : 12.0F);
            StateShapes corners = new StateShapes(corner, corner, corner, corner, corner);
            CardShape scale = AppColors.scaleSpec(1.03F, 29);
            long white = Colors.white;
            // The border is 2.5 units wide and white.
            Border border = Border.card(null, Border.of(new Border(2.5F, white), null, 4), composer, 29);
            // Highlighted cards use accent for both colour entries that differ between the two
            // variants. Plain cards use two translucent values. The content colours stay white.
            CardElevation colors = AppColors.buttonColors(isHighlighted ? Colors.accent : ColorModel.colorFromInt(352321535), white,
                    isHighlighted ? Colors.accent : ColorModel.colorFromInt(872415231), white, 0L, 0L, composer, 100666416, 240);
            // A highlighted card is 42 high and a plain one 34. Shifting dirty3 right by 15 and
            // masking with 0xE moves onClick's slot bits (16 to 18) into the button's first slot.
            // For example, a changed onClick (131072) arrives as 4.
            FlowBuilder.button(onClick, ButtonBuilder.testTag(ModifierFactory2.height(ModifierFactory2.fillMaxWidth(modifier, 1.0F), isHighlighted ? 42.0F : 34.0F), tag), null, false,
                    corners, colors, scale, border, null, null,
                    Callback.composableLambda(1566023329, new CardContentLambda(isHighlighted, shownIcon, title), composer), composer,
                    dirty3 >> 15 & 0xe, 48, 1564);
        } else {
            composer.skipToGroupEnd();
            // On the skipped path, the passed highlighted value is kept so the update block
            // repeats the call unchanged.
            isHighlighted = highlighted;
        }
        ComposerScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block gets the resolved shownIcon and isHighlighted values, which may
            // differ from the arguments when default bits were set.
            recomposeScope.updateBlock = new CardLambda(flags, defaults, onClick, modifier, shownIcon, title, tag, isHighlighted);
        }
    }

    /**
     * Shows a message in a fixed muted colour at size 12 with line height 20. It is used for every
     * loading, empty, failure and unavailable notice in the panel.
     */
    public static final void centeredText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(343314174);
        int dirty;
        // text is compared by the composer only when the caller left its two slot bits clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 3 keeps bit 0 and the slot's unchanged bit, so the text is redrawn unless bit 0
        // is clear and text reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long color = ColorModel.colorFromLong(4289310395L);
            FontFamily fontFamily = ThemeDefaults.staticProvider;
            // dirty & 0xe passes the text's change bits on as the first slot of TextBlock.text,
            // together with fixed bits.
            TextBlock.text(text, null, color, FlowBuilder.sp(12), null, fontFamily, 0L, null, FlowBuilder.sp(20), 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 6, 129970);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block redraws the message with the same text and the original changed
            // bits.
            recomposeScope.updateBlock = new MessageLambda(text, changed, (byte) 1);
        }
    }
}
