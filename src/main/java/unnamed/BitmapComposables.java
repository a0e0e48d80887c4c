package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static composables; it is abstract and only its static members and the
 * shared shape constant are used.
 */
public abstract class BitmapComposables {

    /**
     * A corner radius of 999 is far larger than any button height used here, so PillButton, which
     * passes this to FlowBuilder.cardShape, gets fully rounded ends.
     */
    public static final CornerRadii unboundedSize = CornerShapes.rounded(999.0F);

    /**
     * In the change bits, each parameter owns a 3-bit slot starting at bit 1 (slot 0 is bits 1-3,
     * slot 1 is bits 4-6, slot 2 is bits 7-9). Within a slot, a value of 2 marks the argument
     * unchanged and 4 marks it changed, while bit 0 is passed through from the caller.
     */
    public static final void ShowBitmap(Bitmap bitmap, float alpha, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1523125878);
        int dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        // The mask 0x93 reads bit 0 and the low bit of slots 0 to 2. Example: the bitmap is
        // unchanged, giving 2, and the caller's changed holds 0x90, so dirty & 0x93 is 0x92, which
        // is 146. The second argument is then false and the body may be skipped. A changed bitmap
        // contributes 4 instead, bit 1 stays clear, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean bitmapChanged = composer.changed(bitmap);
            Object painter = composer.rememberedValue();
            // The painter is rebuilt only when the bitmap differs from the one compared last time,
            // or when nothing has been stored yet. Otherwise the same BitmapPainter object is
            // reused across recompositions.
            if (bitmapChanged || painter == SlotSentinel.EMPTY) {
                painter = new BitmapPainter(bitmap);
                composer.updateRememberedValue(painter);
            }
            IconResolver.image((BitmapPainter) painter, null, modifier, null, ImageScale.FIT, alpha, composer,
                    221616, 72);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. The restart object keeps the exact arguments and the
        // caller's changed bits, so a later restart redraws with the same inputs.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowBitmapRestart(bitmap, alpha, modifier, changed);
        }
    }

    /**
     * Shows the item's cached bitmap scaled to fit when one is available, otherwise a colored
     * column with the optional label, the bold title and the author caption.
     */
    public static final void PageCard(MediaItem item, ClickListener2 cache, UiComposer composer, int changed) {
        // Calling getClass on a null item throws NullPointerException before any group is opened,
        // so item must not be null.
        item.getClass();
        composer.startRestartGroup(-90288610);
        int dirty;
        // A caller that already knows item's state sets bits in slot 0 (mask 6), and then the
        // comparison is skipped. Bit 3 (value 8) selects an instance comparison instead of an
        // equality comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(cache) : composer.changedInstance(cache)) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // effectFlags keeps the item slot (0xe) and the cache slot (0x70) and forces bit 6 on.
            // The two expressions below use it to decide whether the effect must be rebuilt.
            int effectFlags = dirty & 0x70 | (dirty & 0xe | 0x40);
            String imageKey = item.imageAssetId;
            boolean keyChanged = composer.changed(imageKey);
            Object remembered = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            // The bitmap state is keyed on imageAssetId. On a new key it is seeded from the
            // cache's store, read as a BitmapMemoryCache, so an image already cached appears on
            // the first frame. A null cache or a null key seeds null.
            if (keyChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(
                        cache != null && imageKey != null ? (Bitmap) ((BitmapMemoryCache) cache.store).get(imageKey) : null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef bitmapState = (MutableStateRef) remembered;
            boolean stateChanged = composer.changed(bitmapState);
            // Java gives & a higher precedence than ^, so this reads (effectFlags & 0xe) ^ 6. Item
            // slot 4 (changed) makes the right-hand test true. Slot 2 gives 2 ^ 6 = 4, which is
            // not above 4, so no instance comparison runs. Slot 0 gives 6, so the instance is
            // compared. The trailing | evaluates every operand, so stateChanged is always
            // included.
            boolean itemChanged = ((effectFlags & 0xe ^ 6) > 4 && composer.changedInstance(item)
                    || (effectFlags & 6) == 4) | stateChanged;
            // The cache slot is tested the same way with 0x30 and 32, and the result is ORed with
            // itemChanged. Any change in the item, the bitmap state or the cache therefore
            // replaces the remembered effect.
            boolean effectInvalid = ((effectFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(cache)
                    || (effectFlags & 0x30) == 32) | itemChanged;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new PageCardEffect(item, bitmapState, cache, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched under imageKey and is handed bitmapState, so a value written
            // into that state later changes what getValue returns on the next pass.
            Effects.launchedEffect((Function2) effect, composer, imageKey);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The two branches open replaceable groups with different keys, so switching between
            // bitmap and placeholder is tracked as a different group rather than as an update of
            // the same one.
            if (bitmap != null) {
                composer.startReplaceableGroup(-1138343069);
                boolean bitmapChanged = composer.changed(bitmap);
                Object painter = composer.rememberedValue();
                if (bitmapChanged || painter == empty) {
                    painter = new BitmapPainter(bitmap);
                    composer.updateRememberedValue(painter);
                }
                IconResolver.image((BitmapPainter) painter, null, ModifierFactory2.fillMaxSize, null,
                        ImageScale.FIT, 0.0F, composer, 25008, 232);
                composer.end(false);
                // This branch returns early, so it installs its own restart object here instead of
                // reaching the one at the end of the method.
                ComposerScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PageCardRestart(item, cache, changed, (byte) 0);
                    return;
                }
                return;
            }
            // No bitmap yet: colored placeholder with label, title and caption
            composer.startReplaceableGroup(-1138157596);
            // The placeholder group is opened and closed at once, and the column below is emitted
            // after it.
            composer.end(false);
            List palette = BookScreenKt.colors;
            Modifier fillMaxSize = ModifierFactory2.fillMaxSize;
            // Masking with 0x7fffffff clears the sign bit so the index is never negative. Example:
            // a hashCode of -5 becomes 2147483643, and with a palette of 8 colors 2147483643 % 8 =
            // 3. An empty palette throws ArithmeticException from % 0.
            long placeholderColor = ((ColorValue) palette.get((item.id.hashCode() & 0x7fffffff) % palette.size())).value;
            CornerRadii rectangle = CornerShapes.RECTANGLE;
            Modifier columnModifier = BackgroundModifier.background(fillMaxSize, placeholderColor, rectangle);
            MeasurePolicy columnPolicy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start,
                    composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its two halves,
            // which is the form the key-hash setter receives.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, columnModifier);
            ComposeNodeConstructor.Companion.getClass();
            // Each layout node follows a fixed order. It is started, then created or reused, then
            // given its policy, locals, key hash and modifier, and finally closed with
            // end(true). Dropping a close leaves the node tree unbalanced.
            composer.startReusableNode();
            // inserting decides whether a new node is built with the constructor factory or the
            // existing one at this position is reused.
            boolean inserting = composer.inserting;
            Function0 factory = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
            // The setters run in the order policy, locals, key hash, then applyPending, then
            // modifier. The title and caption nodes below follow the same order through
            // setCompositeHash.
            UiComposer.applySetter(setPolicy, composer, columnPolicy);
            Function2 setLocals = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.applyPending(composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, composer, materialized);
            String label = item.original;
            Modifier base = Modifier.EMPTY;
            // A missing label still opens and closes a group, keyed one lower than the label
            // branch, so the two cases stay distinguishable between passes.
            if (label == null) {
                composer.startReplaceableGroup(216496444);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(216496445);
                long labelColor = ColorModel.colorFromLong(3438670312L);
                long labelSize = FlowBuilder.sp(9);
                TextBlock.text(label, ModifierPadding.padding(base, 9.0F), labelColor, labelSize, null, null, 0L,
                        null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120816);
                composer.end(false);
            }
            // The title box takes full width with a weight of 1.0F and horizontal padding of 9,
            // and it is closed by the end(true) after its text.
            Modifier titleModifier = ModifierPadding.paddingWithDefaults(
                    ModifierFactory2.fillMaxWidth(new Modifier.Weight(1.0F, true), 1.0F), 9.0F, 0.0F, 2);
            MeasurePolicy titlePolicy = DividerBlock.boxPolicy(AppColors.boxAlignment, false);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = LayoutModifierHelper.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, titlePolicy);
            UiComposer.applySetter(setLocals, composer, titleLocalMap);
            UiComposer.setCompositeHash(titleKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, titleMaterialized);
            String title = item.title;
            long titleColor = ColorModel.colorFromLong(4294308328L);
            FontFamily fontFamily = ThemeDefaults.staticProvider;
            Integer titleWeight = FontWeights.BOLD;
            TextBlock.text(title, null, titleColor, FlowBuilder.sp(16), titleWeight, fontFamily, 0L, null,
                    FlowBuilder.sp(21), 2, false, 4, 0, null, null, composer, 200064, 3126, 119698);
            // This closes the title node only. The column node stays open for the caption.
            composer.end(true);
            // The caption strip is full width, takes the overlay color on a rectangle and is
            // padded by 8 on all sides.
            Modifier captionModifier = ModifierPadding.padding(
                    BackgroundModifier.background(ModifierFactory2.fillMaxWidth(base, 1.0F), Colors.overlay, rectangle), 8.0F);
            MeasurePolicy captionPolicy = DividerBlock.boxPolicy(AppColors.TOP_START, false);
            int captionKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap captionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier captionMaterialized = LayoutModifierHelper.materialize(composer, captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(setPolicy, composer, captionPolicy);
            UiComposer.applySetter(setLocals, composer, captionLocalMap);
            UiComposer.setCompositeHash(captionKeyHash, composer, setKeyHash, composer);
            UiComposer.applySetter(setModifier, composer, captionMaterialized);
            String caption = item.author;
            // A null author is shown as an empty string instead of being passed through as null.
            TextBlock.text(caption == null ? "" : caption, null, Colors.textPrimary, FlowBuilder.sp(9), null,
                    fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120754);
            composer.end(true);
            // The final end(true) closes the column node opened for the placeholder, balancing the
            // three startReusableNode calls with three end(true) calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageCardRestart(item, cache, changed, (byte) 1);
        }
    }

    /**
     * Builds a card of fixed width whose body and overlay are supplied as composable lambdas that
     * capture the item, the cache and the callbacks.
     */
    public static final void StoryPanel(MediaItem item, ClickListener2 cache, Function0 onClick,
            String contentDescription, Modifier modifier, float width, Modifier titleModifier, Badge badge,
            Function0 topRightAction, UiComposer composer, int changed) {
        // onClick must not be null, since getClass throws NullPointerException for a null
        // reference.
        onClick.getClass();
        composer.startRestartGroup(719607537);
        // Parameters take slots in declaration order. The constant 0x16000 sets the low bit of the
        // modifier slot (bits 13-15) and of the width slot (bits 16-18) without comparing them, so
        // those two never stop a skip.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(cache) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(contentDescription) ? 2048 : 1024)
                | 0x16000 | (composer.changed(titleModifier) ? 1048576 : 524288)
                | (composer.changed(badge) ? 8388608 : 4194304)
                | (composer.changedInstance(topRightAction) ? 67108864 : 33554432);
        Modifier appliedModifier;
        // 0x2492493 reads bit 0 plus the low bit of each of the nine slots. The comparison is
        // against the same value with bit 0 cleared, so the body may be skipped only when every
        // slot reports the unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            // If the caller flagged bit 0 and the defaults are still valid, the previous defaults
            // pass is skipped and the passed modifier is used. Otherwise the modifier becomes
            // Modifier.EMPTY and the width 112.5.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                appliedModifier = modifier;
            } else {
                appliedModifier = Modifier.EMPTY;
                width = 112.5F;
            }
            composer.endDefaults();
            // The accessibility description is a string resource formatted with the item's title
            // as its single argument.
            String description = IconResolver.stringResource(2131361951, new Object[]{item.title}, composer);
            CornerRadii cornerShape = CornerShapes.rounded(7.5F);
            Modifier sizedModifier = ModifierFactory2.width(appliedModifier, width);
            long containerColor = Colors.primary;
            long contentColor;
            // The disabled and content colors are both Colors.accent, while the container uses
            // Colors.primary.
            long disabledColor = contentColor = Colors.accent;
            ButtonColorSet colors = new ButtonColorSet(containerColor, disabledColor, contentColor);
            CardComposables.card(Callback.composableLambda(-544473983,
                            new StoryPanelBody(cornerShape, titleModifier, description, contentDescription, onClick,
                                    topRightAction, item, cache), composer),
                    Callback.composableLambda(-917064263,
                            new CardOverlay(item, badge, contentDescription, (byte) 2), composer),
                    sizedModifier, null, null, colors, null, composer, 54);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores appliedModifier and width after defaults were applied, so a
            // restart reuses the resolved values.
            scope.updateBlock = new StoryPanelRestart(item, cache, onClick, contentDescription, appliedModifier, width,
                    titleModifier, badge, topRightAction, changed);
        }
    }

    /**
     * Parameter order differs from the other composables, but the slots are still progress first
     * (2 or 4) and tag second (16 or 32). modifier is not compared, and its slot bits come only
     * from changed.
     */
    public static final void ProgressBar(int progress, int changed, UiComposer composer, Modifier modifier, String tag) {
        composer.startRestartGroup(-1102189021);
        int dirty = (composer.changedInt(progress) ? 4 : 2) | changed | (composer.changed(tag) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Progress is clamped to 0-100: 150 becomes 100 and -3 becomes 0.
            int clamped = RangesKt.coerceIn(progress, 0, 100);
            // The track is full width, 3 high and clipped to a radius of 1.5, so the fill drawn
            // inside gets the same rounded ends.
            Modifier clipped = BackgroundModifier.clip(ModifierFactory2.height(ModifierFactory2.fillMaxWidth(modifier, 1.0F), 3.0F),
                    CornerShapes.rounded(1.5F));
            long trackColor = Colors.withAlpha(0.2F, Colors.accent);
            CornerRadii rectangle = CornerShapes.RECTANGLE;
            Modifier track = BackgroundModifier.background(clipped, trackColor, rectangle);
            boolean progressChanged = composer.changedInt(clamped);
            Object semantics = composer.rememberedValue();
            // The semantics object is keyed on the clamped value, so moving from 120 to 130 leaves
            // it in place because both clamp to 100.
            if (progressChanged || semantics == SlotSentinel.EMPTY) {
                semantics = new ProgressSemantics(clamped, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            // The semantics are attached before the test tag, so both apply to the track modifier.
            Modifier tagged = ButtonBuilder.testTag(FlowOps.attachOperator(track, (Function1) semantics), tag);
            MeasurePolicy policy = DividerBlock.boxPolicy(AppColors.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, tagged);
            ComposeNodeConstructor.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, policy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            // Filled part covers the clamped percentage of the width
            DividerBlock.Divider(BackgroundModifier.background(
                    ModifierFactory2.fillMaxWidth(Modifier.EMPTY, clamped / 100.0F).then(ModifierFactory2.FILL_HEIGHT),
                    Colors.overlay, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart stores the raw progress rather than the clamped one, so clamping is
            // repeated on restart.
            scope.updateBlock = new ProgressBarRestart(progress, tag, modifier, changed);
        }
    }

    /**
     * size is not compared, so whether the body runs rests on the caller's bits alone. With
     * changed equal to 2, (2 & 3) == 2 makes the second argument false.
     */
    public static final void PlaceholderEffect(float size, UiComposer composer, int changed) {
        Float half = 0.5F;
        composer.startRestartGroup(-207630126);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier sized = ModifierFactory2.size(Modifier.EMPTY, size);
            // Each stop pairs an offset with a color, and both stops here use the offset 0.5.
            Pair[] stops = new Pair[2];
            long startColor = Colors.accent;
            ColorValue start = new ColorValue(startColor);
            stops[0] = new Pair(half, start);
            long endColor = Colors.accentPressed;
            ColorValue end = new ColorValue(endColor);
            stops[1] = new Pair(half, end);
            ArrayList colors = new ArrayList<>(2);
            // The two loops split the stop pairs into a color list and an offset list in the same
            // order, so index i of each list describes the same stop.
            for (int index = 0; index < 2; index++) {
                ColorValue color = (ColorValue) stops[index].getSecond();
                long packed = color.value;
                colors.add(color);
            }
            ArrayList offsets = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
            }
            // The corner radius and the glyph size scale with size. Example: a size of 40 gives a
            // radius of 9.6, and the text is packed from 22.
            Modifier background = BackgroundModifier.background(sized,
                    new GradientBrush(colors, offsets, 0L, 9187343241974906880L), CornerShapes.rounded(0.24F * size), 4);
            MeasurePolicy policy = DividerBlock.boxPolicy(AppColors.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, background);
            ComposeNodeConstructor.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, policy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            long textColor = Colors.textPrimary;
            FontFamily fontFamily = ThemeDefaults.staticProvider;
            Integer weight = FontWeights.BOLD;
            TextBlock.text("\u0628", null, textColor, FlowBuilder.pack(0.55F * size, 4294967296L), weight,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130962);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(size, changed, (byte) 0);
        }
    }

    /**
     * Shows a message above a pill button in a padded column tagged "narrative-state", with 16
     * between its children.
     */
    public static final void NarrativeState(String message, String actionLabel, Function0 onAction,
            Modifier modifier, UiComposer composer, int changed) {
        onAction.getClass();
        composer.startRestartGroup(-437535981);
        // Slots: message 0 (2 or 4), actionLabel 1 (16 or 32), onAction 2 (128 or 256), modifier 4
        // (8192 or 16384). Slot 3 (bits 10-12) is read by nothing here.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(actionLabel) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 reads bit 0 and the low bit of slots 0, 1, 2 and 4. A value of 9362 (0x2492)
        // means all four are unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier tagged = ButtonBuilder.testTag(ModifierPadding.padding(modifier, 42.0F), "narrative-state");
            MeasurePolicy policy = ImageStateFactory.column(
                    new BorderSpec(16.0F, true, new AlignLambda((byte) 1)), AppColors.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize(composer, tagged);
            ComposeNodeConstructor.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, policy);
            UiComposer.applySetter(LayoutDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, composer, keyHashValue);
            ComposeNodeSetter.applyPending(composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, composer, materialized);
            TextLayoutConfig style = ((AppConfigProvider) composer.consume(ConfigLocal.LOCAL)).bodyStyle;
            // dirty & 0xe hands message's slot to the text call, so it need not compare the
            // message again.
            TextBlock.text(message, null, Colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe, 0, 65530);
            composer.startReplaceableGroup(-1590389464);
            // dirty >> 3 moves onAction's slot from bits 7-9 down to bits 4-6, which is
            // PillButton's onClick slot, and & 0x70 keeps only that slot. defaults 2040 is 0x7F8,
            // bits 3 through 10, so every parameter from modifier to contentColor takes its
            // default.
            PillButton(actionLabel, onAction, "narrative-state-action", null, null, false, 0.0F, null, null, 0L, 0L,
                    composer, dirty >> 3 & 0x70, 0, 2040);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NarrativeStateRestart(message, actionLabel, onAction, modifier, changed);
        }
    }

    /**
     * Bit i of defaults marks parameter i as omitted: 8 for modifier, 0x10 for icon, on up to
     * 0x400 for contentColor. The slots of contentColor, the eleventh parameter, move to changed1.
     */
    public static final void PillButton(String text, Function0 onClick, String tag, Modifier modifier,
            Integer icon, boolean selected, float iconSize, String leadingText, String trailingText, long containerColor,
            long contentColor, UiComposer composer, int changed, int changed1, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-956612106);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty. A parameter flagged
        // in defaults gets the full slot pattern with no comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier appliedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            appliedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            appliedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            appliedModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        Integer appliedIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            appliedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            appliedIcon = icon;
            dirty |= composer.changed(icon) ? 16384 : 8192;
        } else {
            appliedIcon = icon;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 0x40;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(leadingText) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(trailingText) ? 67108864 : 33554432;
        }
        // containerColor sits in slot 9 (bits 28-30). With a default container the comparison is
        // skipped and 268435456 (bit 28, unchanged) is used.
        if ((changed & 0x30000000) == 0) {
            int containerFlag;
            if ((defaults & 0x200) == 0 && composer.changedLong(containerColor)) {
                containerFlag = 536870912;
            } else {
                containerFlag = 268435456;
            }
            dirty |= containerFlag;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // contentColor is slot 0 of dirty1. A default content color is treated as unchanged
            // (2) without comparison.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changedLong(contentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        float appliedIconSize;
        String appliedLeading;
        String appliedTrailing;
        // 0x12492493 reads bit 0 and the low bit of slots 0 to 9. The body is skippable only when
        // all ten match 306783378 and contentColor's slot in dirty1 also equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            String leading;
            String trailing;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                leading = leadingText;
                trailing = trailingText;
                // Clearing bits 28-30 (mask 0x8fffffff) drops the container slot when its default
                // is in effect, so the restart does not carry stale change bits for it.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // The defaults are an empty modifier, no icon, not selected, icon size 0, no
                // leading or trailing text, a Colors.btnBg container and Colors.accent
                // content.
                if (modifierDefault != 0) {
                    appliedModifier = Modifier.EMPTY;
                }
                trailing = null;
                if (iconDefault != 0) {
                    appliedIcon = null;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                // iconSize, leading and trailing text are resolved into locals. The applied values
                // below are the ones passed to the content lambda and the restart.
                iconSize = sizeDefault != 0 ? 0.0F : iconSize;
                leading = leadingDefault != 0 ? null : leadingText;
                if (trailingDefault == 0) {
                    trailing = trailingText;
                }
                if ((defaults & 0x200) != 0) {
                    containerColor = Colors.btnBg;
                    dirty &= 0x8fffffff;
                }
                contentColor = (defaults & 0x400) != 0 ? Colors.accent : contentColor;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            // The focus state has no key, so it is created once as false and kept for as long as
            // this group stays in the composition.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateRef focusState = (MutableStateRef) remembered;
            // Selected or focused buttons use the accent colors
            boolean highlighted = selected || (Boolean) focusState.getValue();
            CornerRadii defaultShape = CornerShapes.DEFAULT;
            StateShapes shape = FlowBuilder.cardShape(BitmapComposables.unboundedSize, 30);
            // Highlighting swaps only the enabled container and content colors. The remaining four
            // arguments are always accent and accentOn.
            long container = highlighted ? Colors.accent : containerColor;
            long content = highlighted ? Colors.accentOn : contentColor;
            long accent = Colors.accent;
            long onAccent = Colors.accentOn;
            CardElevation colors = AppColors.buttonColors(container, content, accent, onAccent, accent, onAccent, composer,
                    192);
            Modifier.Padding padding = new Modifier.Padding(19.5F, 9.0F, 19.5F, 9.0F);
            // The focus callback is created once around the same focus state. Every focus change
            // writes into it and recomposes with the new highlight.
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                focusCallback = new FocusStateUpdater(focusState, (byte) 13);
                composer.updateRememberedValue(focusCallback);
            }
            appliedIconSize = iconSize;
            appliedLeading = leading;
            appliedTrailing = trailing;
            // The focus handler is applied before the test tag on the caller's modifier. dirty >>
            // 3 & 0xe hands onClick's slot to the button's first slot.
            FlowBuilder.button(onClick,
                    ButtonBuilder.testTag(ModifierProvider.onFocusChanged(appliedModifier, (Function1) focusCallback), tag),
                    null, shape, colors, null, padding,
                    Callback.composableLambda(1247520742,
                            new PillButtonContent(appliedIconSize, appliedIcon, appliedLeading, text, appliedTrailing),
                            composer),
                    composer, dirty >> 3 & 0xe, 2876);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the unresolved inputs are kept so the restart sees the
            // same arguments again.
            appliedIconSize = iconSize;
            appliedLeading = leadingText;
            appliedTrailing = trailingText;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PillButtonRestart(text, onClick, tag, appliedModifier, appliedIcon, selected,
                    appliedIconSize, appliedLeading, appliedTrailing, containerColor, contentColor, changed, changed1,
                    defaults);
        }
    }

    /**
     * Returns the item's bitmap, or null until one is available, using the same remembered state
     * and effect logic as PageCard. The initial value is read from the cache's cache field as an
     * LruCache.
     */
    public static final Bitmap rememberBitmap(MediaItem item, ClickListener2 cache, UiComposer composer, int changed) {
        item.getClass();
        String imageKey = item.imageAssetId;
        boolean keyChanged = composer.changed(imageKey);
        Object remembered = composer.rememberedValue();
        SlotSentinel empty = SlotSentinel.EMPTY;
        if (keyChanged || remembered == empty) {
            remembered = StateFactory.mutableStateOf(
                    cache != null && imageKey != null ? (Bitmap) ((LruCache) cache.cache).get(imageKey) : null);
            composer.updateRememberedValue(remembered);
        }
        MutableStateRef bitmapState = (MutableStateRef) remembered;
        // The slot checks trace like PageCard's but use changed directly. With item slot 4 the
        // effect is rebuilt, with slot 2 the instance is not compared, and with slot 0 it is.
        boolean effectInvalid = composer.changed(bitmapState)
                | ((changed & 0xe ^ 6) > 4 && composer.changedInstance(item) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(cache) || (changed & 0x30) == 32);
        Object effect = composer.rememberedValue();
        if (effectInvalid || effect == empty) {
            PageCardEffect loader = new PageCardEffect(item, bitmapState, cache, null, (byte) 0);
            composer.updateRememberedValue(loader);
            effect = loader;
        }
        // The effect is launched under imageKey. The value returned is whatever the state holds on
        // this pass, so callers recompose when the state is written later.
        Effects.launchedEffect((Function2) effect, composer, imageKey);
        return (Bitmap) bitmapState.getValue();
    }
}
