/*
 * A single Function3 class serves as six different composable content lambdas. The kind byte given
 * at construction picks the branch in invoke, and first, second and third hold the captured
 * values, whose types depend on kind. Each branch receives a scope, a UiComposer and an int of
 * change flags, and runs its body only when composer.shouldExecute agrees; otherwise it calls
 * skipToGroupEnd. Kind 0 draws a story bubble, kind 1 the ask open and about buttons, kind 2 one
 * button per character entry, kind 3 a filter section, kind 4 an insight section, and any other
 * kind a keyboard panel. Callbacks are cached through rememberedValue and rebuilt only when their
 * inputs change or the slot is still empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements Function3 {
   /**
    * Branch selector. Values 0 to 4 pick a specific case, and every other value falls through to
    * the default keyboard-panel branch.
    */
   public final byte kind;
   /**
    * The runtime types depend on kind. For kind 0, first is the Story, second the selected-state
    * holder and third the ImageCache. A mismatched combination fails with ClassCastException
    * inside invoke.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public ComposeLambda(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // A remember slot that holds this sentinel has never been filled, so each cache check
      // compares against it to decide whether to create the callback.
      SlotSentinel empty = SlotSentinel.EMPTY;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // This is the loop counter for kind 2's walk over the chip entries, starting at the first
      // entry.
      int index = 0;
      switch(kind) {
      case 0: {
         Story details = (Story)first;
         MutableStateRef selected = (MutableStateRef)second;
         ImageCache imageLoader = (ImageCache)third;
         Object boxScope = (Object)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         // The second argument is false only when bits 0 and 4 of changed equal exactly 16. For
         // example, changed = 16 lets the composer skip, while 0 or 17 forces execution. A skipped
         // pass reaches skipToGroupEnd below.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = Modifier.EMPTY;
            // This is the outer column: 5 units of padding, then the full available width.
            Modifier lineModifier = ModifierFactory2.fillMaxWidth(ModifierPadding.padding(base, 5.0F), 1.0F);
            int centered = AppColors.centerHorizontally;
            MeasurePolicy linePolicy = ImageStateFactory.column(BorderSpec.TOP, centered, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier lineMaterialized = LayoutModifierHelper.materialize(composer, lineModifier);
            // Each layout node follows the same sequence. First startReusableNode, then createNode
            // when inserting or useNode when reusing, then setters for measure policy, locals, key
            // hash and modifier. Every node opened this way is closed later by a
            // composer.end(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            Function2 setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            UiComposer.applySetter(setMeasurePolicy, composer, linePolicy);
            Function2 setLocalMap = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setKeyHash, composer, keyHashValue);
            // The column writes its key hash with applySetter followed by applyPending. The nested
            // nodes below do the same step through setCompositeHash.
            ComposeNodeSetter.applyPending(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, lineMaterialized);
            // The inner box uses top-start alignment. It holds the circular avatar with the badge
            // drawn over it.
            MeasurePolicy boxPolicy = DividerBlock.boxPolicy(AppColors.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = LayoutModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            UiComposer.applySetter(setMeasurePolicy, composer, boxPolicy);
            UiComposer.applySetter(setLocalMap, composer, boxLocals);
            UiComposer.setCompositeHash(boxKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, boxMaterialized);
            GradientBrush ringBrush;
            // When selected, the ring is a two-stop brush with both stops white, which gives a
            // flat white ring. Otherwise it is a three-stop gradient starting at the accent
            // colour.
            if ((Boolean)selected.getValue()) {
               ColorValue[] colors = new ColorValue[2];
               long white = Color2.WHITE;
               colors[0] = new ColorValue(white);
               colors[1] = new ColorValue(white);
               List list = CollectionsKt.listOf(colors);
               ringBrush = new GradientBrush(list, null, 0L, 9187343241974906880L);
            } else {
               ColorValue[] colors = new ColorValue[3];
               long accent = Colors.accent;
               colors[0] = new ColorValue(accent);
               long middle = ColorModel.colorFromLong(4291404346L);
               colors[1] = new ColorValue(middle);
               long end = ColorModel.colorFromLong(4281290630L);
               colors[2] = new ColorValue(end);
               List list = CollectionsKt.listOf(colors);
               ringBrush = new GradientBrush(list, null, 0L, 9187343241974906880L);
            }

            Modifier ringSize = ModifierFactory2.size(base, 75.0F);
            CornerRadii circle = CornerShapes.DEFAULT;
            // The 75-unit circle is filled with the ring brush and then inset. The inset is
            // thicker when selected (2.5 instead of 1.5), so more of the ring shows.
            Modifier ring = ModifierPadding.padding(BackgroundModifier.background(ringSize, ringBrush, circle, 4), ((Boolean)selected.getValue()).booleanValue() ? 2.5F : 1.5F);
            long surface = Colors.fieldBackground;
            // The inset area is filled with fieldBackground, inset another 1.5 and clipped to the
            // circle. Unselected, the content area is therefore 75 − 2×1.5 − 2×1.5 = 69 units
            // across; selected, it is 75 − 2×2.5 − 2×1.5 = 67.
            Modifier avatarModifier = BackgroundModifier.clip(ModifierPadding.padding(BackgroundModifier.background(ring, surface, circle), 1.5F), circle);
            int center = AppColors.CENTER;
            MeasurePolicy avatarPolicy = DividerBlock.boxPolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = LayoutModifierHelper.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            UiComposer.applySetter(setMeasurePolicy, composer, avatarPolicy);
            UiComposer.applySetter(setLocalMap, composer, avatarLocals);
            UiComposer.setCompositeHash(avatarKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, avatarMaterialized);
            // Content is chosen in order: the loaded bubble bitmap if there is one, otherwise the
            // bubble cover, otherwise a placeholder showing the story's initial.
            Bitmap bitmap = StoryImages.loadBitmap(details.getBubbleImage(), imageLoader, composer, 64, 4);
            if (bitmap != null) {
               // Each of the three alternatives uses its own replaceable-group key, so switching
               // between them replaces the group instead of reusing mismatched slots.
               composer.startReplaceableGroup(-1862972068);
               // A new BitmapPainter is built only when the bitmap changed or nothing is cached
               // yet. Otherwise the remembered painter is reused across recompositions.
               boolean bitmapChanged = composer.changed(bitmap);
               Object painter = composer.rememberedValue();
               if (bitmapChanged || painter == empty) {
                  painter = new BitmapPainter(bitmap);
                  composer.updateRememberedValue(painter);
               }

               IconResolver.image((BitmapPainter)painter, null, ModifierFactory2.fillMaxSize, AppColors.CENTER, ImageScale.CROP, 0.0F, composer, 28080, 224);
               composer.end(false);
            } else if (details.getBubbleCover() != null) {
               composer.startReplaceableGroup(-891370622);
               SoonControls.cover(details.getBubbleCover(), imageLoader, ModifierFactory2.fillMaxSize, 0.0F, composer, 3520, 0);
               composer.end(false);
            } else {
               // no image available: draw the placeholder text on the first palette color
               composer.startReplaceableGroup(-891366961);
               Modifier placeholderModifier = BackgroundModifier.background(ModifierFactory2.fillMaxSize, ((ColorValue)BookScreenKt.colors.get(0)).value, CornerShapes.DEFAULT);
               MeasurePolicy placeholderPolicy = DividerBlock.boxPolicy(center, false);
               int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap placeholderLocals = composer.getCurrentCompositionLocalMap();
               Modifier placeholderMaterialized = LayoutModifierHelper.materialize(composer, placeholderModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               UiComposer.applySetter(setMeasurePolicy, composer, placeholderPolicy);
               UiComposer.applySetter(setLocalMap, composer, placeholderLocals);
               UiComposer.setCompositeHash(placeholderKeyHash, composer, setKeyHash, composer);
               UiComposer.applySetter(setModifier, composer, placeholderMaterialized);
               String placeholderText = details.getInitial();
               long textColor = Color2.WHITE;
               Integer placeholderWeight = FontWeights.BOLD;
               TextBlock.text(placeholderText, null, textColor, FlowBuilder.sp(11), placeholderWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                  200064, 0, 131026);
               // end(true) closes the placeholder node and end(false) closes its replaceable
               // group, matching the two opens above.
               composer.end(true);
               composer.end(false);
            }

            // This closes the avatar node opened before the image branch.
            composer.end(true);
            String badge = details.getBadge();
            // With no badge, an empty group with its own key is still emitted, so the slot layout
            // differs from the badge case only in this group.
            if (badge == null) {
               composer.startReplaceableGroup(-281880249);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(-281880248);
               long badgeColor = Color2.WHITE;
               FontFamily badgeFamily = ThemeDefaults.staticProvider;
               Integer badgeWeight = FontWeights.BOLD;
               long badgeSize = FlowBuilder.sp(9);
               // The badge is a pill: nudged by an offset, filled with the accent colour or a
               // fixed colour depending on getBadgeAccent, rounded with radius 999, outlined 1
               // unit in the surface colour, and padded 4 units horizontally.
               TextBlock.text(badge, ModifierPadding.paddingWithDefaults(BackgroundModifier.border(BackgroundModifier.background(ModifierFactory2.offset(0.0F, 1), details.getBadgeAccent() ? Colors.accent : ColorModel.colorFromLong(4280033840L), CornerShapes.rounded(999.0F)),
                  1.0F, surface, CornerShapes.rounded(999.0F)), 4.0F, 0.0F, 2), badgeColor, badgeSize, badgeWeight, badgeFamily, 0L, null, 0L, 0, false, 0,
                  0, null, null, composer, 200064, 0, 130960);
               composer.end(false);
            }

            // This closes the inner box that holds the avatar and badge.
            composer.end(true);
            String title = details.getTitle();
            long titleColor = Colors.textPrimary;
            FontFamily titleFamily = ThemeDefaults.staticProvider;
            Integer titleWeight = FontWeights.MEDIUM;
            long titleSize = FlowBuilder.sp(11);
            // The title sits under the avatar with 6 units of top padding, and its width is capped
            // at 85.
            TextBlock.text(title, ModifierFactory2.widthIn(ModifierPadding.paddingEdges(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0.0F, 85.0F, 1), titleColor, titleSize, titleWeight, titleFamily, 0L,
               Integer.valueOf(3), 0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120208);
            // This closes the outer column, the last node still open in this branch.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         BookSummary askState = (BookSummary)first;
         String prefix = (String)second;
         ChatBlock navItem = (ChatBlock)third;
         Object rowScope = (Object)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The open button is shown only when the link is non-empty. An empty link still emits
            // an empty group with a different key.
            if (askState.getLink().length() > 0) {
               composer.startReplaceableGroup(108131787);
               // With prefix "home" this is "ask-home-open". The same string serves as a remember
               // input and as the tag key for withTagProvider.
               String openKey = "ask-" + prefix + "-open";
               String openLabel = IconResolver.string(2131361868, composer);
               // The checks are joined with | rather than ||, so every changed comparison runs on
               // each pass and the remembered-slot order stays fixed.
               boolean openInvalid = composer.changedInstance(navItem) | composer.changed(openKey) | composer.changedInstance(askState);
               Object onOpen = composer.rememberedValue();
               if (openInvalid || onOpen == empty) {
                  onOpen = new OpenAction(navItem, openKey, askState, (byte)2);
                  composer.updateRememberedValue(onOpen);
               }

               Function0 openClick = (Function0)onOpen;
               String openTag = "ask-" + prefix + "-open";
               Widgets.iconButton(0, 112, openClick, composer, TagProvider.withTagProvider(Modifier.EMPTY, navItem.tagScope(), openKey), null, openLabel, openTag, null, false);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(108441229);
               composer.end(false);
            }

            // The about button is always shown, tagged "ask-<prefix>-about". Its handler is
            // rebuilt only when navItem or askState changes instance.
            String aboutLabel = IconResolver.string(2131361826, composer);
            boolean aboutInvalid = composer.changedInstance(navItem) | composer.changedInstance(askState);
            Object onAbout = composer.rememberedValue();
            if (aboutInvalid || onAbout == empty) {
               onAbout = new AboutHandler(navItem, askState, (byte)5);
               composer.updateRememberedValue(onAbout);
            }

            Widgets.iconButton(0, 120, (Function0)onAbout, composer, null, null, aboutLabel, "ask-" + prefix + "-about", null, false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         ChipData chipData = (ChipData)first;
         ChatBlock navItem = (ChatBlock)second;
         String prefix = (String)third;
         Object rowScope = (Object)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ArrayList entries = chipData.entries;
            int size = entries.size();
            // The loop emits one icon button per entry in chipData.entries. An empty list emits no
            // buttons.
            while (index < size) {
               Object[] formatArgs = new Object[1];
               Object item = entries.get(index);
               index++;
               CharEntry entry = (CharEntry)item;
               formatArgs[0] = entry.label;
               String label = entry.label;
               // The description comes from a string resource with the entry label as its only
               // format argument.
               String description = IconResolver.stringResource(2131361829, formatArgs, composer);
               // The callback is rebuilt when navItem or the formatted description changes. Each
               // loop iteration takes its own remembered slot in turn.
               boolean invalid = composer.changedInstance(navItem) | composer.changed(description);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ActionWrapperChar(navItem, description, (byte)1);
                  composer.updateRememberedValue(onClick);
               }

               Function0 click = (Function0)onClick;
               // entries without a key are tagged by their label
               String key = entry.key;
               if (key.length() == 0) {
                  key = label;
               }

               // For example, prefix "p" and an entry with an empty key and label "A" gets the tag
               // "ask-p-char-A".
               Widgets.iconButton(0, 56, click, composer, null, null, label, "ask-" + prefix + "-char-" + key, entry.detail, false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         FilterState filterState = (FilterState)first;
         TagProvider tagProvider = (TagProvider)second;
         MutableStateRef keyState = (MutableStateRef)third;
         ColumnScope columnScope = (ColumnScope)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The ActionWrapper built with selector 0 wraps keyState and is recreated only when
            // keyState itself changes.
            boolean keyChanged = composer.changed(keyState);
            Object onKey = composer.rememberedValue();
            if (keyChanged || onKey == empty) {
               onKey = new ActionWrapper(keyState, (byte)0);
               composer.updateRememberedValue(onKey);
            }

            Function0 keyAction = (Function0)onKey;
            TagProvider divider = TagProvider.defaults;
            HomeLayout.filterSection(filterState, tagProvider, keyAction, composer, 64);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4: {
         InsightUiState uiState = (InsightUiState)first;
         TagProvider tagProvider = (TagProvider)second;
         ModelHolder modelHolder = (ModelHolder)third;
         ColumnScope columnScope = (ColumnScope)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
            Object onState = composer.rememberedValue();
            // This handler has no changed check. It is created on first composition and keeps the
            // modelHolder it was built with.
            if (onState == empty) {
               onState = new StateHandler(modelHolder, (byte)4);
               composer.updateRememberedValue(onState);
            }

            Function0 stateAction = (Function0)onState;
            TagProvider divider = TagProvider.defaults;
            // The section is tagged with the fixed string "browse-state".
            HomeLayout.insightSection(uiState, tagProvider, "browse-state", stateAction, composer, 3520);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         TagProvider tagProvider = (TagProvider)first;
         MutableStateRef panelState = (MutableStateRef)second;
         MutableStateRef visibleState = (MutableStateRef)third;
         ColumnScope columnScope = (ColumnScope)arg1;
         UiComposer composer = (UiComposer)arg2;
         int changed = (Integer)arg3;
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
            // Visibility is read from visibleState on each run and passed to the panel as a plain
            // boolean.
            boolean visible = (Boolean)visibleState.getValue();
            // Four callbacks depend on panelState: a ToggleAction and ActionWrappers with
            // selectors 21, 22 and 23. A fifth, with selector 24, wraps visibleState. Each has its
            // own changed check because each comparison is paired with its own remembered slot.
            boolean toggleChanged = composer.changed(panelState);
            Object toggle = composer.rememberedValue();
            if (toggleChanged || toggle == empty) {
               toggle = new ToggleAction(panelState);
               composer.updateRememberedValue(toggle);
            }

            // The cached ToggleAction is cast to FunctionReferenceImpl and used as a one-argument
            // Function1.
            Function1 onToggle = (Function1)(FunctionReferenceImpl)toggle;
            boolean firstChanged = composer.changed(panelState);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
               firstAction = new ActionWrapper(panelState, (byte)21);
               composer.updateRememberedValue(firstAction);
            }

            Function0 onFirst = (Function0)firstAction;
            boolean secondChanged = composer.changed(panelState);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
               secondAction = new ActionWrapper(panelState, (byte)22);
               composer.updateRememberedValue(secondAction);
            }

            Function0 onSecond = (Function0)secondAction;
            boolean thirdChanged = composer.changed(panelState);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
               thirdAction = new ActionWrapper(panelState, (byte)23);
               composer.updateRememberedValue(thirdAction);
            }

            Function0 onThird = (Function0)thirdAction;
            boolean visibleChanged = composer.changed(visibleState);
            Object visibleAction = composer.rememberedValue();
            if (visibleChanged || visibleAction == empty) {
               visibleAction = new ActionWrapper(visibleState, (byte)24);
               composer.updateRememberedValue(visibleAction);
            }

            Function0 onVisible = (Function0)visibleAction;
            TagProvider divider = TagProvider.defaults;
            SearchComposablesKt.keyboardPanel(visible, tagProvider, onToggle, onFirst, onSecond, onThird, onVisible, composer, 64);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
