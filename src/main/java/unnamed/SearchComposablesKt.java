/*
 * Draws an on-screen search keyboard and the search screen it drives. searchBar keeps the typed
 * query, result, busy flag and a retry counter in remembered state. It re-runs the search effect
 * whenever the trimmed query, the counter or the config changes, and feeds everything into a lazy
 * list. keyboardPanel lays out the Persian or Latin letter rows plus four control keys, each drawn
 * by keyButton. appendText adds typed characters to the query. Every composable follows the same
 * order: start a restart group, fold argument changes into a dirty mask, draw or skip, then
 * register a restart block holding the same arguments.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;

public abstract class SearchComposablesKt {
   /**
    * Three rows of single-character keys, each string split into one key per character; they are
    * shown right-to-left.
    */
   public static final List persianKeyRows = CollectionsKt.listOf(new String[]{"ضصثقفغعهخحجچ", "شسیبلاتنمکگ", "ظطزرذدپوژآئ"});
   /**
    * Four rows, starting with a digit row; shown left-to-right.
    */
   public static final List latinKeyRows = CollectionsKt.listOf(new String[]{"1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm"});

   /**
    * Draws one rounded key, 46 dp square by default, that calls onClick. In defaults, bit 8 means
    * use the 46 dp width and bit 16 means no accessibility description. Each parameter owns a
    * 3-bit slot in changed and dirty, starting at bit 1: label 1–3, tag 4–6, tags 7–9, width
    * 10–12, description 13–15, onClick 16–18.
    */
   public static final void keyButton(String label, String tag, TagProvider tags, float width, String description, Function0 onClick, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(1142194082);
      int dirty;
      // A zero slot means the caller did not know whether the value changed, so the composer is
      // asked. It records 4 (changed) or 2 (unchanged) in that slot.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(tag) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // Bit 512 from the caller switches the tags check from equality to instance identity.
         dirty |= ((changed & 512) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 256 : 128;
      }

      int widthDefault = defaults & 8;
      if (widthDefault != 0) {
         // A defaulted parameter is marked with both low bits of its slot (3072 for width, 24576
         // for description), so it never counts as changed.
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changed(width) ? 2048 : 1024;
      }

      int descriptionDefault = defaults & 16;
      if (descriptionDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changed(description) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      String restartDescription;
      // 74899 selects bit 0 and the low bit of each of the six slots. The body is skipped only if
      // bit 0 is clear and every slot reads unchanged, that is, the masked value equals 74898.
      if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
         width = widthDefault != 0 ? 46.0F : width;
         String semanticsText = descriptionDefault != 0 ? null : description;
         // Kept so the restart block reruns with the description actually used, which is null when
         // defaulted.
         restartDescription = semanticsText;
         CornerRadii corners = CornerShapes.rounded(10.0F);
         // The same 10 dp corner is used for all five shape slots, so the key keeps its shape in
         // every state.
         StateShapes shapes = new StateShapes(corners, corners, corners, corners, corners);
         CardShape scale = AppColors.scaleSpec(1.1F, 29);
         long background = Colors.fieldBackground;
         long text = Colors.textPrimary;
         long accent = Colors.accent;
         CardElevation buttonColors = AppColors.buttonColors(background, text, text, accent, text, accent, composer, 100663296, 192);
         Modifier extra = Modifier.EMPTY;
         // The size is applied before the focus tagging and test tag, so the tag lands on the
         // sized key.
         Modifier modifier = ButtonBuilder.testTag(TagProvider.withTagProvider(ModifierFactory2.size(extra, width, 46.0F), tags, tag), tag);
         if (semanticsText != null) {
            // Each branch opens a group with a different key so the slot table keeps the
            // remembered lambda apart from the no-description path; both branches close it at 397.
            composer.startReplaceableGroup(-1863089461);
            // The remembered semantics lambda is rebuilt only when the description slot reads
            // 16384 (changed) or nothing is stored yet; otherwise the earlier lambda is reused.
            boolean descriptionChanged = (dirty & 57344) == 16384;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == SlotSentinel.EMPTY) {
               remembered = new StringLambda(semanticsText, (byte) 17);
               composer.updateRememberedValue(remembered);
            }

            extra = FlowOps.attachOperator(extra, (Function1) remembered);
         } else {
            composer.startReplaceableGroup(-1863087990);
         }

         composer.end(false);
         // dirty >> 15 & 14 moves onClick's slot (bits 16–18) down to bits 1–3, the slot of the
         // button's first parameter.
         FlowBuilder.button(onClick, modifier.then(extra), null, false, shapes, buttonColors, scale, null, null, null, Callback.composableLambda(-913384413, new KeyLabelLambda(label, (byte) 2), composer), composer, dirty >> 15 & 14, 48, 1820);
      } else {
         composer.skipToGroupEnd();
         // When skipped, the incoming description is kept so a later restart sees the same
         // arguments.
         restartDescription = description;
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // If the group can be recomposed on its own, this block replays the call with the
         // original changed and defaults masks.
         scope.updateBlock = new KeyButtonRestart(label, tag, tags, width, restartDescription, onClick, changed, defaults);
      }
   }

   /**
    * Builds a column with the letter rows above a row of four control keys: layout toggle, space,
    * delete and clear. Slots: latin 1–3, tags 4–6, onKey 7–9, onSpace 10–12, onDelete 13–15,
    * onClear 16–18, onToggleLayout 19–21.
    */
   public static final void keyboardPanel(boolean latin, TagProvider tags, Function1 onKey, Function0 onSpace, Function0 onDelete, Function0 onClear, Function0 onToggleLayout, UiComposer composer, int changed) {
      composer.startRestartGroup(-430829714);
      int dirty = changed | (composer.changed(latin) ? 4 : 2) | (composer.changedInstance(tags) ? 32 : 16) | (composer.changedInstance(onKey) ? 256 : 128) | (composer.changedInstance(onSpace) ? 2048 : 1024)
            | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onClear) ? 131072 : 65536) | (composer.changedInstance(onToggleLayout) ? 1048576 : 524288);
      // 599187 covers bit 0 and the low bit of all seven slots, so the panel is skipped only when
      // every argument reads unchanged.
      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         List rows = latin ? latinKeyRows : persianKeyRows;
         Modifier base = Modifier.EMPTY;
         Modifier panelModifier = ButtonBuilder.testTag(ModifierPadding.padding(base, 42.0F, 14.0F), "search-keyboard");
         MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(8.0F, true, new AlignLambda((byte) 1)), AppColors.centerHorizontally, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutModifierHelper.materialize(composer, panelModifier);
         ComposeNodeConstructor.Companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         Function0 factory = ComposeNodeConstructor.CONSTRUCTOR;
         // On the first composition a new layout node is created; later passes reuse the existing
         // node before its measure policy, locals, key hash and modifier are set.
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
         UiComposer.applySetter(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocalMap = LayoutDefaults.setLocals;
         UiComposer.applySetter(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = LayoutDefaults.setKeyHash;
         UiComposer.applySetter(setKeyHash, composer, boxedKeyHash);
         ComposeNodeSetter.applyPending(composer);
         Function2 setModifier = LayoutDefaults.setModifier;
         UiComposer.applySetter(setModifier, composer, materialized);
         // Only the letter rows sit under the provided direction, LTR for Latin and RTL for
         // Persian. The control row below keeps the surrounding direction.
         ProvidableLocal.provide(LocalCompositionDefaults.layoutDirection.provides(latin ? LayoutDir.Ltr : LayoutDir.Rtl), Callback.composableLambda(-1038064136, new KeyRowsLambda(rows, tags, onKey, (byte) 7), composer), composer, 56);
         MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(8.0F, true, new AlignLambda((byte) 1)), AppColors.centerVertically, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = LayoutModifierHelper.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         UiComposer.applySetter(setMeasurePolicy, composer, rowPolicy);
         UiComposer.applySetter(setLocalMap, composer, rowLocalMap);
         UiComposer.setCompositeHash(rowKeyHash, composer, setKeyHash, composer);
         UiComposer.applySetter(setModifier, composer, rowMaterialized);
         // The toggle label is one of two string resources, picked by the current layout.
         String layoutLabel = IconResolver.stringResource(latin ? 2131362077 : 2131362076, composer);
         TagProvider spec = TagProvider.defaults;
         int shifted = dirty << 3;
         // 3632 marks the tag and width slots as static, since both are literals, and sets bit 512
         // so keyButton checks tags by identity. shifted & 896 moves the panel's tags slot (bits
         // 4–6) into keyButton's tags slot (bits 7–9).
         int buttonChanged = 3632 | shifted & 896;
         // Each callback's slot is shifted into keyButton's onClick slot, bits 16–18:
         // onToggleLayout from bits 19–21 via >> 3. The next lines do the same for onSpace (bits
         // 10–12, << 6), onDelete (bits 13–15, << 3) and onClear (already at 16–18). The defaults
         // value of 16 leaves description null.
         keyButton(layoutLabel, "key-layout", tags, 96.0F, null, onToggleLayout, composer, buttonChanged | dirty >> 3 & 458752, 16);
         keyButton(IconResolver.stringResource(2131362078, composer), "key-space", tags, 220.0F, null, onSpace, composer, buttonChanged | dirty << 6 & 458752, 16);
         keyButton(IconResolver.stringResource(2131362074, composer), "key-delete", tags, 96.0F, null, onDelete, composer, buttonChanged | shifted & 458752, 16);
         keyButton(IconResolver.stringResource(2131362073, composer), "key-clear", tags, 110.0F, null, onClear, composer, buttonChanged | dirty & 458752, 16);
         // The first end closes the control-row node and the second closes the column node, in
         // reverse order of opening.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new KeyboardPanelRestart(latin, tags, onKey, onSpace, onDelete, onClear, onToggleLayout, changed);
      }
   }

   /**
    * Shows a secondary-colour hint with 42/18 dp padding and the test tag given. Only text is
    * checked here; tag's slot (bits 4–6) comes from the caller's mask, and mask 19 reads both
    * slots.
    */
   public static final void hintText(String text, String tag, UiComposer composer, int changed) {
      composer.startRestartGroup(1897330067);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         TextLayoutConfig textLayout = ((AppConfigProvider) composer.consume(ConfigLocal.LOCAL)).textLayout;
         long color = Colors.textSecondary;
         TextBlock.text(text, ButtonBuilder.testTag(ModifierPadding.padding(Modifier.EMPTY, 42.0F, 18.0F), tag), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textLayout, composer, dirty & 14, 0, 65528);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StringPairLambda(text, tag, changed, (byte) 3);
      }
   }

   /**
    * Shows the query in a 560×48 dp rounded field. When the query is empty, a placeholder string
    * is shown instead at 14 sp in the secondary colour; otherwise the query is shown at 20 sp in
    * the primary colour.
    */
   public static final void queryField(String query, UiComposer composer, int changed) {
      composer.startRestartGroup(1998929338);
      int dirty = changed | (composer.changed(query) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         boolean empty = query.length() == 0;
         Modifier fieldModifier = ButtonBuilder.testTag(ModifierPadding.paddingWithDefaults(BackgroundModifier.background(ModifierFactory2.height(ModifierFactory2.width(Modifier.EMPTY, 560.0F), 48.0F), Colors.fieldBackground, CornerShapes.rounded(12.0F)), 18.0F, 0.0F, 2), "search-query");
         MeasurePolicy boxPolicy = DividerBlock.boxPolicy(AppColors.boxAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutModifierHelper.materialize(composer, fieldModifier);
         ComposeNodeConstructor.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
         UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
         Integer boxedKeyHash = keyHash;
         UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, boxedKeyHash);
         ComposeNodeSetter.applyPending(composer);
         UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
         String shown;
         // Both branches open and close a group so the placeholder's resource lookup has its own
         // slot.
         if (empty) {
            shown = BuilderHelpers.groupedString(composer, 354779391, 2131362081, composer, false);
         } else {
            composer.startReplaceableGroup(354780928);
            composer.end(false);
            // Right-to-left mark keeps the caret after the text
            shown = query.concat("\u200f|");
         }

         long fontSize = FlowBuilder.sp(empty ? 14 : 20);
         // The text is limited to one line, so a long query cannot grow the 48 dp field.
         TextBlock.text(shown, null, empty ? Colors.textSecondary : Colors.textPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122866);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new StringIntLambda(query, changed, (byte) 9);
      }
   }

   /**
    * Slots: config 1–3, tags 4–6, onSearch 7–9, backEnabled 10–12, initialQuery 13–15, onDone
    * 16–18. Bits 8 and 64 from the caller make config and tags compare by identity.
    */
   public static final void searchBar(SearchBookConfig config, TagProvider tags, Function1 onSearch, boolean backEnabled, String initialQuery, Function0 onDone, UiComposer composer, int changed) {
      composer.startRestartGroup(470510248);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onSearch) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(backEnabled) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(initialQuery) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
      }

      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         Object[] queryInputs = new Object[0];
         boolean initialChanged = (57344 & dirty) == 16384;
         Object queryFactory = composer.rememberedValue();
         SlotSentinel empty = SlotSentinel.EMPTY;
         if (initialChanged || queryFactory == empty) {
            // The saveable query state is seeded from initialQuery through this factory. The
            // factory is replaced when the initialQuery slot reads changed (16384).
            queryFactory = new InitialTextLambda(initialQuery, (byte) 2);
            composer.updateRememberedValue(queryFactory);
         }

         MutableStateRef query = (MutableStateRef) IconResolver.rememberSaveable(queryInputs, (Function0) queryFactory, composer, 0);
         Object[] savedInputs = new Object[0];
         Object savedFactory = composer.rememberedValue();
         if (savedFactory == empty) {
            savedFactory = new StateFactoryLambda((byte) 13);
            composer.updateRememberedValue(savedFactory);
         }

         MutableStateRef savedState = (MutableStateRef) IconResolver.rememberSaveable(savedInputs, (Function0) savedFactory, composer, 48);
         Object resultValue = composer.rememberedValue();
         if (resultValue == empty) {
            // Holds the latest search result; it stays null until the query effect writes one.
            resultValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(resultValue);
         }

         MutableStateRef resultState = (MutableStateRef) resultValue;
         Object busyValue = composer.rememberedValue();
         if (busyValue == empty) {
            // Set by the query effect while a search is in flight.
            busyValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(busyValue);
         }

         MutableStateRef busyState = (MutableStateRef) busyValue;
         Object counterValue = composer.rememberedValue();
         if (counterValue == empty) {
            // Bumping this counter re-launches the search with the same text, because it is one of
            // the effect's keys at 635.
            counterValue = new IntStateHolder(0);
            composer.updateRememberedValue(counterValue);
         }

         IntStateHolder counter = (IntStateHolder) counterValue;
         // Leading and trailing spaces are dropped, so typing "ab " after "ab" leaves the key
         // unchanged and starts no new search.
         String trimmed = StringsKt.trim((String) query.getValue()).toString();
         // Back handling is enabled by backEnabled and calls onDone. The shifts move their slots
         // (bits 10–12 and 16–18) to bits 1–3 and 4–6.
         BackHandler.handle(backEnabled, onDone, composer, dirty >> 9 & 14 | dirty >> 12 & 112, 0);
         int tagsBits = dirty & 112;
         boolean tagsChanged = tagsBits == 32 || (dirty & 64) != 0 && composer.changedInstance(tags);
         Object tagEffect = composer.rememberedValue();
         if (tagsChanged || tagEffect == empty) {
            // Focus goes to the key focused last (the screen's focus memory), else to the first Persian key.
            KeyScroller scroller = new KeyScroller((Activity) composer.context);
            scroller.pendingKey = tags.focusedTag;
            tagEffect = new ResumableAction(scroller, (byte) 1);
            composer.updateRememberedValue(tagEffect);
         }

         Effects.launchedEffect((Function2) tagEffect, composer, Unit.INSTANCE);
         Integer count = counter.getIntValue();
         boolean trimmedChanged = composer.changed(trimmed);
         int configBits = dirty & 14;
         // The search coroutine is rebuilt when config or the trimmed text changes. It receives
         // the result and busy states so it can write into them.
         boolean queryEffectChanged = (configBits == 4 || (dirty & 8) != 0 && composer.changedInstance(config)) | trimmedChanged;
         Object queryEffect = composer.rememberedValue();
         if (queryEffectChanged || queryEffect == empty) {
            queryEffect = new QueryEffect(trimmed, config, resultState, busyState, null);
            composer.updateRememberedValue(queryEffect);
         }

         Effects.launchedEffect2(trimmed, count, (Function2) queryEffect, composer);
         Modifier listModifier = ButtonBuilder.testTag(ModifierFactory2.fillMaxSize, "search");
         Modifier.Padding contentPadding = ModifierPadding.paddingValues(18.0F);
         // The list content is rebuilt when the query, saved state, tags, trimmed text, config or
         // onSearch changes. The result, busy and counter holders are stable remembered objects,
         // so they are not keys here.
         boolean contentChanged = composer.changed(query) | composer.changed(savedState) | (tagsBits == 32 || (dirty & 64) != 0 && composer.changedInstance(tags)) | composer.changed(trimmed)
               | (configBits == 4 || (dirty & 8) != 0 && composer.changedInstance(config)) | (dirty & 896) == 256;
         Object content = composer.rememberedValue();
         if (contentChanged || content == empty) {
            SearchBarLambda lambda = new SearchBarLambda(trimmed, query, tags, savedState, busyState, resultState, config, onSearch, counter);
            composer.updateRememberedValue(lambda);
            content = lambda;
         }

         // A full-size lazy list with 18 dp padding on every side, filled by the remembered
         // content lambda.
         IconResolver.lazyList(listModifier, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
      } else {
         composer.skipToGroupEnd();
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Replays searchBar with the same arguments when this scope alone is recomposed.
         scope.updateBlock = new SearchBarRestart(config, tags, onSearch, backEnabled, initialQuery, onDone, changed);
      }
   }

   public static final void appendText(MutableStateRef state, String text) {
      // The query is capped at 120 characters
      if (((String) state.getValue()).length() < 120) {
         // The check runs before appending, so text longer than one character can pass the cap;
         // for example, a length of 119 plus "ab" gives 121.
         state.setValue((String) state.getValue() + text);
      }
   }
}
