/*
 * Renders the sections of a smart folder screen as composable UI. SmartFolderSection picks a
 * palette from the section tone and sends each section to one place: banner-style sections go to
 * SectionContent, grid kinds to GridSection, and card, language, action and list kinds to RowItem;
 * the empty kind draws nothing. Smaller pieces draw single cards, buttons and texts, and
 * HandoffOverlay draws a full-screen panel with a QR image. Every composable follows one call
 * order: open a restart group, fold the caller's $changed bits and fresh comparisons into $dirty,
 * then either draw or skip to the group end, and finally close the group and register an updater
 * holding the arguments so the scope can be rerun. Each parameter owns three bits of $changed,
 * starting at bit 1: 4 means changed, 2 means unchanged, and the third bit selects an instance
 * comparison. Callers shift their own bits into the callee's positions, so arguments known to be
 * unchanged are not compared again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and helpers; being abstract, it cannot be created directly.
 */
public abstract class SmartFolderSectionsKt {
    /**
     * Corner shape of 13.5 that ItemCard, StatusCard and ActionDialog use as the outline of the
     * whole card, and that they also pass to sectionBorder; despite the name it shapes cards, not
     * icons.
     */
    public static final CornerRadii iconSize = CornerShapes.rounded(13.5f);

    /**
     * Draws a fixed 150 by 178 clickable card for one item and starts a load effect whose result
     * lands in a remembered state holder that the card content reads. The holder is keyed on
     * item.id, so a new key throws away the earlier result and starts again from null. The
     * $changed slots are, in order, item (0xe), config (0x70), testTag (0x380), actions (0x1c00)
     * and onClick (0xe000).
     */
    public static final void ItemCard(final MediaItem item, final BookSearchConfig config, final String testTag,
                                      final TagProvider actions, final Function0 onClick,
                                      UiComposer $composer, final int $changed) {
        // The key is read first because it keys both the remembered holder and the effect below.
        String key = item.id;
        $composer.startRestartGroup(-1694385019);
        int $dirty;
        // When the caller left item's slot empty, it is compared here: the 8 bit chooses an
        // instance comparison over an equality one, and the result writes 4 (changed) or 2
        // (unchanged) into the slot.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(config) : $composer.changedInstance(config)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(testTag) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(actions) : $composer.changedInstance(actions)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Lambdas have no equality path and are always compared by instance.
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps the force bit and the unchanged bit of each of the five slots. It
        // equals 9362 (2+16+128+1024+8192) only when every argument was unchanged and nothing
        // forced a rerun, and only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            boolean keyChanged = $composer.changed(key);
            Object state = $composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            // A changed key, or a first composition, replaces the state with a fresh null holder,
            // so a result loaded for an earlier key never shows under a new one.
            if (keyChanged || state == empty) {
                state = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(state);
            }
            MutableStateRef loaded = (MutableStateRef) state;
            // The holder's identity is one of the effect keys, so replacing the holder above also
            // forces a new effect.
            boolean stateChanged = $composer.changed(loaded);
            int itemBits = $dirty & 0xe;
            // item counts as changed when its slot holds 4, or when the instance bit is set and an
            // instance comparison finds a different object.
            boolean effectChanged = stateChanged | (itemBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(item));
            // config is also an effect key, so switching the search config rebuilds the load
            // effect.
            boolean effectKeysChanged = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(config)) | effectChanged;
            Object effect = $composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new ItemLoadEffect(item, config, loaded, null);
                $composer.updateRememberedValue(effect);
            }
            // The effect is registered under key, so it restarts whenever the item key changes, in
            // step with the holder reset above.
            Effects.launchedEffect((Function2) effect, $composer, key);
            int defaultAlignment = AppColors.CENTER;
            CornerRadii shape = iconSize;
            StateShapes cardShape = FlowBuilder.cardShape(shape, 6);
            long surface = Colors.surfaceHigh;
            long onSurface = Colors.textPrimary;
            // Container, content, a second on-surface colour and the outline colour come from the
            // fixed theme, not from a palette, so item cards look the same in every section tone.
            CardElevation colors = FlowBuilder.cardColors(surface, onSurface, onSurface, Colors.borderWeak, $composer, 48);
            Border border = sectionBorder(shape, $composer);
            // The card is fixed at 150 wide and 178 high; withTag combines that size with actions
            // and testTag.
            Modifier modifier = TagProvider.withTagProvider(ModifierFactory2.height(ModifierFactory2.width(Modifier.EMPTY, 150.0f), 178.0f), actions, testTag);
            // The semantics lambda depends on item alone; changes to config, testTag or onClick
            // keep the remembered one.
            boolean itemChanged = itemBits == 4 || ($dirty & 8) != 0 && $composer.changedInstance(item);
            Object semantics = $composer.rememberedValue();
            if (itemChanged || semantics == empty) {
                semantics = (Function1) semanticsScope -> Unit.INSTANCE;
                $composer.updateRememberedValue(semantics);
            }
            // $dirty >> 12 & 0xe moves onClick's slot (0xe000) down into the first slot, which is
            // the Button's onClick parameter; a changed onClick (16384) arrives as 4.
            FlowBuilder.card(onClick, ButtonBuilder.testTag(FlowOps.attachOperator(modifier, (Function1) semantics), testTag), null, cardShape, colors, null, border, null, null,
                    Callback.composableLambda(-1382346501, new ItemCardContent(item, loaded, (byte) 0), $composer), $composer, $dirty >> 12 & 0xe | 0x30000000, 420);
        } else {
            $composer.skipToGroupEnd();
        }
        // The updater keeps every argument plus the original $changed, so a rerun of this scope
        // calls ItemCard again with the same inputs; it is registered only when the composer
        // returns a scope.
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (c, ch) -> { ItemCard(item, config, testTag, actions, onClick, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a banner-style section. For NoneKind it draws one clickable banner card; for any other
     * kind it draws a rounded column holding the banner icon, followed by either a grid row of at
     * most five items or a table row whose content comes from the kind. A call-to-action is built
     * from the banner action, or failing that from moreAction with a resource label. It serves as
     * the banner click, as the grid footer, or as input to the row content. Slots are section, s,
     * config (0x380), actions (0x1c00) and onNavigateToAuthor (0xe000).
     */
    public static final void SectionContent(final BoxLayoutState section, final ViewState s, final BookSearchConfig config,
                                            final TagProvider actions, final Function1 onNavigateToAuthor,
                                            UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-244131044);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(section) : $composer.changedInstance(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(s) : $composer.changedInstance(s)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(config) : $composer.changedInstance(config)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(actions) : $composer.changedInstance(actions)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToAuthor) ? 16384 : 8192;
        }
        ComposerScope endRestartGroup;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long bg;
            // Tinted palettes keep their own background; untinted ones fall back to the surface
            // colour.
            if (s.isTinted()) {
                bg = s.background;
            } else {
                bg = Colors.surfaceHigh;
            }
            Cta bannerAction = section.cta;
            SectionContent kind = section.content;
            String id = section.id;
            Pair banner;
            // An explicit banner action always wins; moreAction is consulted only when
            // bannerAction is null.
            if (bannerAction != null) {
                String label = bannerAction.label;
                Link action = bannerAction.link;
                banner = new Pair(label, action);
            } else {
                banner = null;
            }
            // Each branch leaves one group open, and the shared end below closes it. The inner
            // groups use distinct keys, so a section gaining or losing moreAction changes the
            // group the composer sees.
            if (banner == null) {
                $composer.startReplaceableGroup(-1528056107);
                Link more = section.moreLink;
                if (more == null) {
                    $composer.startReplaceableGroup(-1528056108);
                    $composer.end(false);
                    banner = null;
                } else {
                    $composer.startReplaceableGroup(-1528056107);
                    // The label for moreAction comes from a string resource and is paired with the
                    // action in the same Pair shape as a banner action, so later code
                    // treats both alike.
                    String label = IconResolver.stringResource(2131362094, $composer);
                    banner = new Pair(label, more);
                    $composer.end(false);
                }
            } else {
                $composer.startReplaceableGroup(1613274427);
            }
            $composer.end(false);
            // The icon lambda is built once here and shared by the banner card and the column
            // layout below.
            Callback iconContent = Callback.composableLambda(1431748501, new BannerIconContent(section, (byte) 21), $composer);
            boolean isNone = kind.equals(SectionContents.CUSTOM);
            Modifier base = Modifier.EMPTY;
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (isNone) {
                // Sections without a kind render as a single banner card.
                $composer.startReplaceableGroup(-1526858546);
                // An id of fav gives the tag sf-fav-banner, which is used both as the view tag and
                // as the test tag.
                String tag = "sf-" + id + "-banner";
                CornerRadii shape = CornerShapes.rounded(18.0f);
                int defaultAlignment = AppColors.CENTER;
                StateShapes cardShape = FlowBuilder.cardShape(shape, 6);
                // Only the banner card gets this elevation; the other cards in this file pass
                // null.
                CardShape elevation = AppColors.scaleSpec(1.1f, 5);
                long textColor = s.content;
                CardElevation colors = FlowBuilder.cardColors(bg, textColor, bg, textColor, $composer, 48);
                Border border = sectionBorder(shape, $composer);
                Modifier modifier = ButtonBuilder.testTag(TagProvider.withTagProvider(ModifierFactory2.fillMaxWidth(ModifierPadding.paddingWithDefaults(ModifierPadding.paddingEdges(base, 0.0f, 19.5f, 0.0f, 0.0f, 13), 24.0f, 0.0f, 2), 1.0f), actions,
                        tag), tag);
                // The non-short-circuit | runs every comparison on every pass. ($dirty & 0xe000)
                // == 16384 means onNavigateToAuthor's slot reported a change. banner may still be
                // null here when the section has neither action.
                boolean changed = $composer.changedInstance(banner) | ($dirty & 0xe000) == 16384 | $composer.changed(tag);
                Object click = $composer.rememberedValue();
                if (changed || click == empty) {
                    Link target = banner == null ? null : (Link) banner.getSecond();
                    click = (Function0) () -> target == null ? Unit.INSTANCE : onNavigateToAuthor.invoke(target);
                    $composer.updateRememberedValue(click);
                }
                FlowBuilder.card((Function0) click, modifier, null, cardShape, colors, elevation, border, null, null,
                        Callback.composableLambda(-1263473301, new BannerContent(iconContent, banner, s, tag, bg), $composer), $composer, 805306368, 388);
                // Closes the NoneKind group. The method then ends its restart group and returns,
                // so the column layout below is never added for a banner-only section.
                $composer.end(false);
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The updater gets the same arguments as on the normal exit, so a rerun calls
                    // SectionContent with identical inputs.
                    endRestartGroup.updateBlock = (c, ch) -> { SectionContent(section, s, config, actions, onNavigateToAuthor, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
                }
                return;
            }
            $composer.startReplaceableGroup(-1525328634);
            $composer.end(false);
            // Uses the same outer margin as the banner card (19.5 top, 24 horizontal) at full
            // width, filled with bg in an 18 corner shape, then adds 22 top and 8 bottom inner
            // padding. The column is tagged sf-section- plus id.
            Modifier modifier = ButtonBuilder.testTag(ModifierProvider.focusGroup(ModifierPadding.paddingEdges(BackgroundModifier.background(ModifierFactory2.fillMaxWidth(ModifierPadding.paddingWithDefaults(ModifierPadding.paddingEdges(base, 0.0f, 19.5f, 0.0f, 0.0f, 13), 24.0f, 0.0f, 2), 1.0f),
                    bg, CornerShapes.rounded(18.0f)), 0.0f, 22.0f, 0.0f, 8.0f, 5)), "sf-section-".concat(id));
            MeasurePolicy policy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize($composer, modifier);
            // A first composition creates the column node; later passes reuse it, and the setters
            // push the current policy, locals, key hash and modifier onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, $composer, policy);
            UiComposer.applySetter(LayoutDefaults.setLocals, $composer, locals);
            Integer integer = keyHash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, $composer, integer);
            ComposeNodeSetter.applyPending($composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, $composer, materialized);
            ProvidableLocal contentColor = FlowBuilder.CONTENT_COLOR;
            long textColor = s.content;
            // The icon content is drawn with s.content provided as the content colour, so it takes
            // the palette's text colour without being passed it.
            ProvidableLocal.provide(contentColor.provides(textColor), Callback.composableLambda(-851365466, new BannerIconSlot(iconContent, (byte) 3), $composer), $composer, 56);
            // An id of fav gives sf-fav-cta.
            String ctaTag = "sf-" + id + "-cta";
            Callback cta;
            // With no action at all there is no call-to-action lambda, so the grid footer or the
            // row content receives null.
            if (banner == null) {
                $composer.startReplaceableGroup(1250487610);
                $composer.end(false);
                cta = null;
            } else {
                $composer.startReplaceableGroup(1250487611);
                String label = (String) banner.getFirst();
                Link action = (Link) banner.getSecond();
                cta = Callback.composableLambda(-163395236, new BannerButton(actions, ctaTag, label, onNavigateToAuthor, action, section), $composer);
                $composer.end(false);
            }
            // Untinted sections grey out the accent with Colors.textDisabled; the other four colours
            // of s are copied unchanged into rowState.
            long accent = s.isTinted() ? s.accent : Colors.textDisabled;
            ViewState rowState = new ViewState(s.background, s.content, s.secondary, s.border, accent);
            if (kind instanceof Books) {
                $composer.startReplaceableGroup(1148733330);
                // Grid kinds are cut down by take to their first five items and drawn as one row
                // keyed sf- plus id.
                SearchSection page = new SearchSection("sf-" + id, null, CollectionsKt.take(((Books) kind).items, 5));
                Object key = $composer.rememberedValue();
                // The item key lambda has no inputs, so it is remembered once and never rebuilt.
                if (key == empty) {
                    key = (Function1) listItem -> ((MediaItem) listItem).id;
                    $composer.updateRememberedValue(key);
                }
                Function1 itemKey = (Function1) key;
                Callback header = null;
                boolean handlerChanged = ($dirty & 0xe000) == 16384;
                Object open = $composer.rememberedValue();
                // The open handler wraps onNavigateToAuthor and is rebuilt only when that
                // handler's slot reports a change (16384).
                if (handlerChanged || open == empty) {
                    open = (Function1) onNavigateToAuthor::invoke;
                    $composer.updateRememberedValue(open);
                }
                Function1 onOpen = (Function1) open;
                int flags = BookSearchConfig.$stable << 3 | 0x6180c08;
                // Shifting right by three moves config's slot (0x380) to 0x70 and actions' slot
                // (0x1c00) to 0x380, matching sectionRow's second and third parameters; a changed
                // config (256) arrives as 32.
                int shifted = $dirty >> 3;
                TagProvider defaults = TagProvider.defaults;
                HomeLayout.sectionRow(page, config, actions, itemKey, null, 18.0f, header, cta, 0.0f, onOpen, null, $composer, flags | shifted & 0x70 | 0x200 | shifted & 0x380,
                        1040);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1251416433);
                // The row's modifier comes from actions, keyed by the icon chosen for this
                // section, and the row is tagged row- plus the section's label.
                ModifierProvider provider = actions.requesterFor(section.id);
                Modifier.Padding padding = new Modifier.Padding(18.0f, 14.0f, 18.0f, 14.0f);
                BorderSpec spacing = new BorderSpec(12.0f, true, new AlignLambda((byte) 1));
                int align = AppColors.centerVertically;
                Modifier rowModifier = ButtonBuilder.testTag(ModifierProvider.focusRequester(base, provider), "row-".concat(section.id));
                // The row content is rebuilt when section, kind, rowState, config, actions, the
                // handler or the cta lambda changes; each test uses | so every comparison runs on
                // every pass.
                boolean changed = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(section)) | $composer.changedInstance(kind) | $composer.changedInstance(rowState)
                        | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.changedInstance(config))
                        | (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer.changedInstance(actions)) | ($dirty & 0xe000) == 16384 | $composer.changed(cta);
                Object content = $composer.rememberedValue();
                if (changed || content == empty) {
                    RowActionLambda rowContent = new RowActionLambda(section, kind, rowState, config, actions, onNavigateToAuthor, cta, (byte) 2);
                    $composer.updateRememberedValue(rowContent);
                    content = rowContent;
                }
                IconResolver.lazyRow(rowModifier, null, padding, spacing, align, null, false, null, (Function1) content, $composer, 221184, 458);
                $composer.end(false);
            }
            // Closes the column node opened above. Node groups end with true, and plain
            // replaceable groups end with false.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = (c, ch) -> { SectionContent(section, s, config, actions, onNavigateToAuthor, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
    }

    /**
     * Draws a grid or list section through HomeLayout.sectionRow. In Grid style the items are
     * split into rows of six, each with its own key and header, and only the last row gets the
     * section action as its footer. Any other style draws all items in one row. Slots are section,
     * items, s, iconInset (0x1c00), config (0xe000), actions (0x70000) and onNavigateToAuthor
     * (0x380000).
     */
    public static final void GridSection(final BoxLayoutState section, final List items, final ViewState s,
                                          final float iconInset, final BookSearchConfig config,
                                          final TagProvider actions, final Function1 onNavigateToAuthor,
                                          UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1992207257);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(section) : $composer.changedInstance(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(s) : $composer.changedInstance(s)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // iconInset is a float, so it is compared by value and has no instance bit.
            $dirty |= $composer.changedFloat(iconInset) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.changed(config) : $composer.changedInstance(config)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ((0x40000 & $changed) == 0 ? $composer.changed(actions) : $composer.changedInstance(actions)) ? 131072 : 65536;
        }
        // onNavigateToAuthor takes the seventh slot: 1048576 marks it changed, 524288 unchanged.
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onNavigateToAuthor) ? 1048576 : 524288) : $dirty;
        int index = 0;
        // 0x92493 keeps the force bit and the seven unchanged bits; 599186 is the all-unchanged
        // pattern, and only then may the body be skipped.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            boolean handlerChanged = ($dirty2 & 0x380000) == 1048576;
            Object open = $composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (handlerChanged || open == empty) {
                open = (Function1) onNavigateToAuthor::invoke;
                $composer.updateRememberedValue(open);
            }
            Function1 onOpen = (Function1) open;
            Link more = section.moreLink;
            String id = section.id;
            Callback sectionAction;
            // The section action exists only when moreAction is set; its lambda is built once here
            // and reused by whichever row receives it.
            if (more != null) {
                $composer.startReplaceableGroup(1988707415);
                sectionAction = Callback.composableLambda(1891732037, new SectionHeaderContent(section, s, actions, onNavigateToAuthor), $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1988762037);
                $composer.end(false);
                sectionAction = null;
            }
            if (section.type == SectionType.Grid) {
                $composer.startReplaceableGroup(1988842017);
                // Chunking by six turns 14 items into rows of 6, 6 and 2; each row's key adds the
                // row index to sf- plus id through BuilderHelpers.concat with -g.
                List rows = CollectionsKt.chunked(items, 6);
                int size = rows.size();
                int rowIndex = 0;
                // index walks the chunk list while rowIndex numbers the same rows for keys,
                // headers and the last-row test; both advance once per row.
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    int nextIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List rowItems = (List) row;
                    SearchSection page = new SearchSection("sf-" + id + "-g" + rowIndex, null, rowItems);
                    Object key = $composer.rememberedValue();
                    if (key == empty) {
                        key = (Function1) listItem -> ((MediaItem) listItem).id;
                        $composer.updateRememberedValue(key);
                    }
                    Function1 itemKey = (Function1) key;
                    // Each row gets its own header lambda, built with its rowIndex, the section,
                    // the palette and the shared iconInset.
                    Callback header = Callback.composableLambda(-284997408, new GridItemContent(rowIndex, section, s, iconInset), $composer);
                    // Only the last row carries the section action.
                    Callback rowFooter = rowIndex == rows.size() - 1 ? sectionAction : null;
                    int flags = 0x6180c08 | BookSearchConfig.$stable << 3;
                    // Shifting right by nine moves config's slot (0xe000) to 0x70 and actions'
                    // slot (0x70000) to 0x380. The left shift by six below moves iconInset's slot
                    // (0x1c00) to 0x70000, matching sectionRow's sixth parameter.
                    int shifted = $dirty2 >> 9;
                    TagProvider defaults = TagProvider.defaults;
                    HomeLayout.sectionRow(page, config, actions, itemKey, null, iconInset, header, rowFooter, 0.0f, onOpen, null, $composer,
                            shifted & 0x380 | (flags | shifted & 0x70 | 0x200) | $dirty2 << 6 & 0x70000, 1040);
                    rowIndex = nextIndex;
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1989361546);
                // List style keeps every item in one row keyed sf- plus id, with no limit on the
                // item count, and always passes sectionAction as the footer.
                SearchSection page = new SearchSection("sf-" + id, null, items);
                Object key = $composer.rememberedValue();
                if (key == empty) {
                    key = (Function1) listItem -> ((MediaItem) listItem).id;
                    $composer.updateRememberedValue(key);
                }
                Function1 itemKey = (Function1) key;
                Callback header = Callback.composableLambda(-1680879856, new ListRowContent(section, s, iconInset), $composer);
                // Hero and feature sections show each book's featured block (ComposeBlock kind 6) beside its cover.
                Function1 featured = section.type != SectionType.Hero && section.type != SectionType.Feature ? null
                        : item -> new ComposeBlock(new FeaturedAction(null, "featured-" + ((MediaItem) item).id), item, Modifier.EMPTY, actions, onOpen, (byte) 6);
                int flags = 0x6180c08 | BookSearchConfig.$stable << 3;
                int shifted = $dirty2 >> 9;
                TagProvider defaults = TagProvider.defaults;
                HomeLayout.sectionRow(page, config, actions, itemKey, featured, iconInset, header, sectionAction, 0.0f, onOpen, null, $composer,
                        flags | shifted & 0x70 | 0x200 | shifted & 0x380 | $dirty2 << 6 & 0x70000, 1040);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (c, ch) -> { GridSection(section, items, s, iconInset, config, actions, onNavigateToAuthor, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws the section title followed by one full-width table row whose content callback is built
     * from onAction and the section's styling. The row uses iconInset as horizontal padding and 14
     * vertically, with 12 between its children. Slots are section, s, iconInset, actions,
     * onNavigateToAuthor and onAction (0x70000).
     */
    public static final void RowItem(final BoxLayoutState section, final ViewState s, final float iconInset,
                                      final TagProvider actions, final Function1 onNavigateToAuthor,
                                      final Function1 onAction, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-193023371);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(section) : $composer.changedInstance(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(s) : $composer.changedInstance(s)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(iconInset) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? $composer.changed(actions) : $composer.changedInstance(actions)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToAuthor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 131072 : 65536;
        }
        // 0x12493 keeps the force bit and six unchanged bits; 74898 means every argument was
        // unchanged.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            int stateBits = $dirty & 0x70;
            // $dirty & 0x3fe passes the section, s and iconInset slots straight through, because
            // SectionTitle takes the same first three parameters; the force bit is dropped.
            SectionTitle(section, s, iconInset, $composer, $dirty & 0x3fe);
            ModifierProvider provider = actions.requesterFor(section.id);
            Modifier.Padding padding = new Modifier.Padding(iconInset, 14.0f, iconInset, 14.0f);
            BorderSpec spacing = new BorderSpec(12.0f, true, new AlignLambda((byte) 1));
            int align = AppColors.centerVertically;
            Modifier rowModifier = ButtonBuilder.testTag(ModifierProvider.focusRequester(Modifier.EMPTY, provider), "row-".concat(section.id));
            // (0x70000 & $dirty) == 131072 means onAction changed. The callback is rebuilt when
            // onAction, section, s, actions or the handler changes; a change in iconInset alone
            // keeps it.
            boolean changed = (0x70000 & $dirty) == 131072 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(section))
                    | (stateBits == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(s))
                    | (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && $composer.changedInstance(actions))
                    | ($dirty & 0xe000) == 16384;
            Object content = $composer.rememberedValue();
            if (changed || content == SlotSentinel.EMPTY) {
                ItemCallback rowContent = new ItemCallback(onAction, section, s, actions, onNavigateToAuthor, (byte) 5);
                $composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            IconResolver.lazyRow(rowModifier, null, padding, spacing, align, null, false, null, (Function1) content, $composer, 221184, 458);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (c, ch) -> { RowItem(section, s, iconInset, actions, onNavigateToAuthor, onAction, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a full-width action button that fires the section's moreAction through
     * onNavigateToAuthor. The button is labelled from a string resource and tagged sf- plus id
     * plus -more, and nothing is drawn when moreAction is null. Unlike the composables above, it
     * compares every argument on each call and ORs the results onto $changed, rather than relying
     * on the caller's slots.
     */
    public static final void MoreLink(final BoxLayoutState section, final ViewState s, final TagProvider actions,
                                       final Function1 onNavigateToAuthor, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-955224382);
        int $dirty = $changed | ($composer.changed(section) ? 4 : 2) | ($composer.changed(s) ? 32 : 16) | ($composer.changedInstance(actions) ? 256 : 128)
                | ($composer.changedInstance(onNavigateToAuthor) ? 2048 : 1024);
        ComposerScope endRestartGroup;
        // 0x493 compared with 1170 tests the force bit and the four unchanged bits.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Link more = section.moreLink;
            // Every exit has to close the restart group opened above, so this early return ends it
            // and registers the updater before leaving.
            if (more == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SectionHeaderContent(section, s, actions, onNavigateToAuthor, $changed, (byte) 1);
                }
                return;
            }
            String testTag = "sf-" + section.id + "-more";
            String stringResource = IconResolver.stringResource(2131362094, $composer);
            // The accent colour goes to ActionButton's first colour argument and s.content to the
            // second, as in InfoMessage.
            long textColor = s.accent;
            long accentColor = s.content;
            Modifier modifier = TagProvider.withTagProvider(Modifier.EMPTY, actions, testTag);
            // The click lambda is rebuilt when the handler, moreAction, the tag or section
            // changes; the handler and section tests read their slots directly.
            boolean changed = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(more) | $composer.changed(testTag) | ($dirty & 0xe) == 4;
            Object click = $composer.rememberedValue();
            if (changed || click == SlotSentinel.EMPTY) {
                Function0 onClick = () -> onNavigateToAuthor.invoke(more);
                $composer.updateRememberedValue(onClick);
                click = onClick;
            }
            BitmapComposables.PillButton(stringResource, (Function0) click, testTag, modifier, null, false, 0.0f, null, null, textColor, accentColor, $composer, 0, 0, 496);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new SectionHeaderContent(section, s, actions, onNavigateToAuthor, $changed, (byte) 2);
    }

    /**
     * Draws a 250 by 140 clickable status card whose content lambda reads state. Tinted palettes
     * fill the card with the accent colour and others with the surface colour. Highlighted states
     * get an extra 2-wide border in Colors.borderFocus next to the 3-wide OnSurface outline that every
     * status card has.
     */
    public static final void StatusCard(final StatusState state, final ViewState s, final String testTag,
                                        final TagProvider actions, final Function0 onClick,
                                        UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-5682826);
        // Every argument is compared on each call, as in MoreLink; slots are state, s, testTag,
        // actions and onClick.
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(s) ? 32 : 16) | ($composer.changed(testTag) ? 256 : 128)
                | ($composer.changedInstance(actions) ? 2048 : 1024) | ($composer.changedInstance(onClick) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            int defaultAlignment = AppColors.CENTER;
            CornerRadii shape = iconSize;
            StateShapes cardShape = FlowBuilder.cardShape(shape, 6);
            long container = s.isTinted() ? s.accent : Colors.surfaceHigh;
            long content = s.content;
            long onSurface = Colors.textPrimary;
            CardElevation colors = FlowBuilder.cardColors(container, content, onSurface, Colors.borderWeak, $composer, 48);
            // A state that is not highlighted passes null as the first brush, so
            // only the 3-wide OnSurface brush draws.
            Border border = Border.card(state.highlighted ? Border.of(new Border(2.0f, Colors.borderFocus), shape, 0) : null,
                    Border.of(new Border(3.0f, onSurface), shape, 0), $composer, 4);
            // onClick sits in slot 0xe000 and is shifted into the Button's first slot by >> 12, as
            // in ItemCard.
            FlowBuilder.card(onClick, ButtonBuilder.testTag(TagProvider.withTagProvider(ModifierFactory2.height(ModifierFactory2.width(Modifier.EMPTY, 250.0f), 140.0f), actions, testTag), testTag), null,
                    cardShape, colors, null, border, null, null, Callback.composableLambda(1077576640, new ActionDialogContent(state.title, state.note, state.detail, (byte) 0), $composer), $composer,
                    $dirty >> 12 & 0xe | 0x30000000, 420);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlock(state, s, testTag, actions, onClick, $changed);
        }
    }

    /**
     * Draws a start-aligned column holding the section title in the theme's sectionTitle style
     * and, when present, the subtitle at 13 sp in the secondary colour with 2 of top padding. A
     * section whose title is blank and whose subtitle is null draws nothing, not even the padded
     * column. Horizontal padding is iconInset, and the column is tagged sf-title- plus id.
     */
    public static final void SectionTitle(final BoxLayoutState section, final ViewState s, final float iconInset,
                                          UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-120160589);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(section) : $composer.changedInstance(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(s) : $composer.changedInstance(s)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFloat(iconInset) ? 256 : 128;
        }
        ComposerScope endRestartGroup;
        // 0x93 compared with 146 tests the force bit and the three unchanged bits.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String title = section.title;
            // sub reads the same title field as title, so the first text below shows the title
            // whenever it is not blank.
            String sub = section.title;
            String countLine = section.subtitle;
            // A blank title with a subtitle still draws the column with only the subtitle; a null
            // subtitle with a non-blank title draws only the title.
            if (StringsKt.isBlank(title) && countLine == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new GridItemContent(section, s, iconInset, $changed, (byte) 0);
                }
                return;
            }
            Modifier base = Modifier.EMPTY;
            Modifier modifier = ButtonBuilder.testTag(ModifierPadding.paddingWithDefaults(base, iconInset, 0.0f, 2), "sf-title-".concat(section.id));
            MeasurePolicy policy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, $composer, policy);
            UiComposer.applySetter(LayoutDefaults.setLocals, $composer, locals);
            Integer integer = keyHash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, $composer, integer);
            ComposeNodeSetter.applyPending($composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, $composer, materialized);
            if (!StringsKt.isBlank(sub)) {
                $composer.startReplaceableGroup(-2077248409);
                TextLayoutConfig style = ((AppConfigProvider) $composer.consume(ConfigLocal.LOCAL)).titleMedium;
                TextBlock.text(sub, null, s.content, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55290);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-2077117403);
                $composer.end(false);
            }
            // Only null is tested here, so an empty subtitle string still draws an empty second
            // text.
            if (countLine == null) {
                $composer.startReplaceableGroup(-2077088202);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-2077088201);
                long textSize = FlowBuilder.sp(13);
                long color = s.secondary;
                TextBlock.text(countLine, ModifierPadding.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), color, textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        null, $composer, 3120, 3120, 120816);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateBlock = new GridItemContent(section, s, iconInset, $changed, (byte) 1);
    }

    /**
     * Draws a fixed notice string in the tertiary colour at 13 sp, with 42 horizontal and 6 bottom
     * padding, tagged home-stale. It takes no arguments, so $changed carries only the force bit.
     */
    public static final void StaleHomeNotice(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-44507087);
        // With no argument slots there is nothing to compare; the second test is simply whether
        // $changed is nonzero.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            String label = IconResolver.stringResource(2131362096, $composer);
            long textSize = FlowBuilder.sp(13);
            long tertiary = Colors.textMuted;
            Modifier modifier = ModifierPadding.paddingEdges(ModifierPadding.paddingWithDefaults(Modifier.EMPTY, 42.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 6.0f, 7);
            Object semantics = $composer.rememberedValue();
            // The semantics lambda has no inputs, so it is created once and kept.
            if (semantics == SlotSentinel.EMPTY) {
                semantics = (Function1) semanticsScope -> Unit.INSTANCE;
                $composer.updateRememberedValue(semantics);
            }
            TextBlock.text(label, ButtonBuilder.testTag(FlowOps.attachOperator(modifier, (Function1) semantics), "home-stale"), tertiary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3072, 0, 131056);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater carries only $changed, which is enough to rerun a composable with no
            // arguments.
            endRestartGroup.updateBlock = new SwitchCombiner($changed);
        }
    }

    /**
     * Draws message as a full-width action button in the palette's accent and content colours,
     * tagged with testTag and firing onClick. Every argument is compared on each call; slots are
     * message, s, testTag, actions and onClick.
     */
    public static final void InfoMessage(final String message, final ViewState s, final String testTag,
                                         final TagProvider actions, final Function0 onClick,
                                         UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(820614887);
        int $dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changed(s) ? 32 : 16) | ($composer.changed(testTag) ? 256 : 128)
                | ($composer.changedInstance(actions) ? 2048 : 1024) | ($composer.changedInstance(onClick) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long textColor = s.accent;
            long accentColor = s.content;
            // $dirty & 0xe passes message's slot through, $dirty >> 9 & 0x70 moves onClick's slot
            // (0xe000) into the second slot, and $dirty & 0x380 keeps testTag in the third,
            // matching ActionButton's first three parameters; a changed onClick (16384) arrives as
            // 32.
            BitmapComposables.PillButton(message, onClick, testTag, TagProvider.withTagProvider(Modifier.EMPTY, actions, testTag), null, false, 0.0f, null, null, textColor, accentColor, $composer,
                    $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty & 0x380, 0, 496);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeBlock(message, s, testTag, actions, onClick, $changed);
        }
    }

    /**
     * Entry point for one section. It maps the section tone to a five-colour ViewState, then hands
     * banner-style sections to SectionContent. Every other section gets a padded column holding
     * either a GridSection or, for card, language, action and list kinds, a RowItem with a row
     * callback built for that kind. Tinted palettes get an inset of 18 and a rounded background;
     * untinted ones get 42 and only top padding. Slots are section, config, actions and
     * onNavigateToAuthor (0x1c00).
     */
    public static final void SmartFolderSection(final BoxLayoutState section, final BookSearchConfig config,
                                                final TagProvider actions, final Function1 onNavigateToAuthor,
                                                UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(111826057);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(section) : $composer.changedInstance(section)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(config) : $composer.changedInstance(config)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(actions) : $composer.changedInstance(actions)) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onNavigateToAuthor) ? 2048 : 1024) : $dirty;
        // 0x493 compared with 1170 tests the force bit and the four unchanged bits.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            ViewState s;
            // Tone 0 keeps a transparent background and tone 1 uses the surface colour, both with
            // neutral text, border and a disabled accent. Tones 2 to 4 build palettes from three
            // theme colours each through viewStateOf.
            switch (section.theme.ordinal()) {
                case 0:
                    s = new ViewState(0L, Colors.textPrimary, Colors.textMuted, Colors.borderFocus, Colors.textDisabled);
                    break;
                case 1:
                    s = new ViewState(Colors.surfaceHigh, Colors.textPrimary, Colors.textMuted, Colors.borderFocus, Colors.textDisabled);
                    break;
                case 2:
                    s = ViewState.of(Colors.info, Colors.success, Colors.borderMid);
                    break;
                case 3:
                    s = ViewState.of(Colors.warning, Colors.success, Colors.success);
                    break;
                case 4:
                    s = ViewState.of(Colors.danger, Colors.accentSoft, Colors.accentSoft);
                    break;
                default:
                    // An unknown tone ordinal has no palette; the method calls
                    // BorderStroke.unsupported and returns without drawing.
                    Assertions.throwNoWhenBranch();
                    return;
            }
            // Style is checked before kind, so a banner section never reaches GridSection or
            // RowItem, whatever its kind.
            if (section.type == SectionType.Banner) {
                $composer.startReplaceableGroup(-1484351767);
                // SectionContent's slots are section, s, config, actions and handler. section
                // keeps 0xe, and shifting left by three moves config (0x70) to 0x380, actions
                // (0x380) to 0x1c00 and the handler (0x1c00) to 0xe000. s's slot stays empty, so
                // SectionContent compares it, and 0x1000 asks for an instance comparison of
                // actions when that slot arrives empty.
                int flags = $dirty2 & 0xe | BookSearchConfig.$stable << 6;
                int shifted = $dirty2 << 3;
                TagProvider defaults = TagProvider.defaults;
                SectionContent(section, s, config, actions, onNavigateToAuthor, $composer, flags | shifted & 0x380 | 0x1000 | shifted & 0x1c00 | shifted & 0xe000);
                $composer.end(false);
                // The banner path ends the restart group and returns here, skipping the column
                // built below.
                ComposerScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = (c, ch) -> { SmartFolderSection(section, config, actions, onNavigateToAuthor, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
                }
                return;
            }
            $composer.startReplaceableGroup(-1484274887);
            $composer.end(false);
            float iconInset;
            // The inset is passed on to titles and rows as their horizontal padding.
            if (s.isTinted()) {
                iconInset = 18.0f;
            } else {
                iconInset = 42.0f;
            }
            boolean tinted = s.isTinted();
            Modifier container = Modifier.EMPTY;
            // Tinted sections get a 19.5 top margin, 24 horizontal margin, full width and a
            // rounded 18 background in s.background, then 15 top and 4 bottom padding. Untinted
            // sections get only the 19.5 top margin. Both are tagged sf-section- plus id.
            Modifier testTag = ButtonBuilder.testTag(tinted
                    ? ModifierPadding.paddingEdges(BackgroundModifier.background(ModifierFactory2.fillMaxWidth(ModifierPadding.paddingWithDefaults(ModifierPadding.paddingEdges(container, 0.0f, 19.5f, 0.0f, 0.0f, 13), 24.0f, 0.0f, 2), 1.0f), s.background,
                    CornerShapes.rounded(18.0f)), 0.0f, 15.0f, 0.0f, 4.0f, 5) : ModifierPadding.paddingEdges(container, 0.0f, 19.5f, 0.0f, 0.0f, 13),
                    "sf-section-".concat(section.id));
            MeasurePolicy policy = ImageStateFactory.column(BorderSpec.TOP, AppColors.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier newModifier = LayoutModifierHelper.materialize($composer, testTag);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, $composer, policy);
            UiComposer.applySetter(LayoutDefaults.setLocals, $composer, locals);
            Integer integer = keyHash;
            UiComposer.applySetter(LayoutDefaults.setKeyHash, $composer, integer);
            ComposeNodeSetter.applyPending($composer);
            UiComposer.applySetter(LayoutDefaults.setModifier, $composer, newModifier);
            SectionContent sectionKind = section.content;
            if (sectionKind instanceof Books) {
                $composer.startReplaceableGroup(1712027586);
                List items = ((Books) sectionKind).items;
                // GridSection's slots: section keeps 0xe, and shifting left by nine moves config
                // (0x70) to 0xe000, actions (0x380) to 0x70000 and the handler (0x1c00) to
                // 0x380000, its fifth to seventh parameters. items, s and iconInset arrive empty
                // and are compared inside; 0x40000 marks actions for an instance comparison.
                int flags = $dirty2 & 0xe | BookSearchConfig.$stable << 12;
                int shifted = $dirty2 << 9;
                TagProvider defaults = TagProvider.defaults;
                GridSection(section, items, s, iconInset, config, actions, onNavigateToAuthor, $composer, flags | shifted & 0xe000 | 0x40000 | 0x70000 & shifted | shifted & 0x380000);
                $composer.end(false);
            } else {
                boolean isCard = sectionKind instanceof Authors;
                SlotSentinel empty = SlotSentinel.EMPTY;
                if (isCard) {
                    $composer.startReplaceableGroup(1712031688);
                    boolean kindChanged = $composer.changedInstance(sectionKind);
                    int sectionBits = $dirty2 & 0xe;
                    // The callback is rebuilt when kind, section, s, actions or the handler
                    // changes; config is not among its inputs.
                    boolean changed = kindChanged | (sectionBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(section)) | $composer.changedInstance(s)
                            | (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(actions)) | ($dirty2 & 0x1c00) == 2048;
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        SectionContentUpdater rowAction = new SectionContentUpdater(sectionKind, section, s, actions, onNavigateToAuthor, (byte) 0);
                        $composer.updateRememberedValue(rowAction);
                        action = rowAction;
                    }
                    Function1 onAction = (Function1) action;
                    TagProvider defaults = TagProvider.defaults;
                    int shifted = $dirty2 << 3;
                    // RowItem's slots: section keeps 0xe, and shifting left by three moves actions
                    // (0x380) to 0x1c00 and the handler (0x1c00) to 0xe000. s, iconInset and
                    // onAction arrive empty for RowItem to compare, and 0x1000 marks actions for
                    // an instance comparison.
                    RowItem(section, s, iconInset, actions, onNavigateToAuthor, onAction, $composer, sectionBits | 0x1000 | shifted & 0x1c00 | shifted & 0xe000);
                    $composer.end(false);
                } else if (sectionKind instanceof Languages) {
                    $composer.startReplaceableGroup(1712052920);
                    // Language kinds use the same callback type as cards with the same inputs;
                    // only the variant byte differs.
                    boolean kindChanged = $composer.changedInstance(sectionKind);
                    int sectionBits = $dirty2 & 0xe;
                    boolean changed = kindChanged | (sectionBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(section)) | $composer.changedInstance(s)
                            | (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(actions)) | ($dirty2 & 0x1c00) == 2048;
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        SectionContentUpdater rowAction = new SectionContentUpdater(sectionKind, section, s, actions, onNavigateToAuthor, (byte) 1);
                        $composer.updateRememberedValue(rowAction);
                        action = rowAction;
                    }
                    Function1 onAction = (Function1) action;
                    TagProvider defaults = TagProvider.defaults;
                    int shifted = $dirty2 << 3;
                    RowItem(section, s, iconInset, actions, onNavigateToAuthor, onAction, $composer, sectionBits | 0x1000 | shifted & 0x1c00 | shifted & 0xe000);
                    $composer.end(false);
                } else if (sectionKind instanceof Plans) {
                    $composer.startReplaceableGroup(1712077146);
                    boolean kindChanged = $composer.changedInstance(sectionKind);
                    int sectionBits = $dirty2 & 0xe;
                    // Action kinds take config instead of s, so a config change rebuilds their
                    // callback and a palette change does not.
                    boolean changed = kindChanged | (sectionBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(section))
                            | (($dirty2 & 0x70) == 32 || ($dirty2 & 0x40) != 0 && $composer.changedInstance(config))
                            | (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(actions)) | ($dirty2 & 0x1c00) == 2048;
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        ItemCallback rowAction = new ItemCallback(sectionKind, section, config, actions, onNavigateToAuthor, (byte) 6);
                        $composer.updateRememberedValue(rowAction);
                        action = rowAction;
                    }
                    Function1 onAction = (Function1) action;
                    TagProvider defaults = TagProvider.defaults;
                    int shifted = $dirty2 << 3;
                    RowItem(section, s, iconInset, actions, onNavigateToAuthor, onAction, $composer, sectionBits | 0x1000 | shifted & 0x1c00 | shifted & 0xe000);
                    $composer.end(false);
                } else if (sectionKind instanceof Categories) {
                    $composer.startReplaceableGroup(1712088508);
                    boolean kindChanged = $composer.changedInstance(sectionKind);
                    int sectionBits = $dirty2 & 0xe;
                    // List kinds take both s and config, so a change in either rebuilds their
                    // callback.
                    boolean changed = (sectionBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(section)) | kindChanged | $composer.changedInstance(s)
                            | (($dirty2 & 0x380) == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(actions)) | ($dirty2 & 0x1c00) == 2048
                            | (($dirty2 & 0x70) == 32 || ($dirty2 & 0x40) != 0 && $composer.changedInstance(config));
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        KindLambda rowAction = new KindLambda(sectionKind, section, s, actions, onNavigateToAuthor, config, (byte) 3);
                        $composer.updateRememberedValue(rowAction);
                        action = rowAction;
                    }
                    Function1 onAction = (Function1) action;
                    TagProvider defaults = TagProvider.defaults;
                    int shifted = $dirty2 << 3;
                    RowItem(section, s, iconInset, actions, onNavigateToAuthor, onAction, $composer, sectionBits | 0x1000 | shifted & 0x1c00 | shifted & 0xe000);
                    $composer.end(false);
                } else {
                    // Any kind outside the five handled types stops here after calling
                    // BorderStroke.unsupported.
                    if (!sectionKind.equals(SectionContents.CUSTOM)) {
                        $composer.startReplaceableGroup(1712027610);
                        $composer.end(false);
                        Assertions.throwNoWhenBranch();
                        return;
                    }
                    // NoneKind leaves the column empty: the section keeps its margin and, when
                    // tinted, its background, but shows no content.
                    $composer.startReplaceableGroup(1712100515);
                    $composer.end(false);
                }
            }
            // Closes the column node on every non-banner path that reaches this point.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (c, ch) -> { SmartFolderSection(section, config, actions, onNavigateToAuthor, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a 180 by 90 clickable card in the palette's accent and content colours; its content
     * lambda shows label, countLine and an optional progressLine. $default records omitted
     * parameters, and bit 0x20 marks progressLine, the sixth parameter, as defaulted, in which
     * case null is used instead.
     */
    public static final void ActionDialog(final String label, final String countLine, final ViewState s,
                                          final String testTag, final TagProvider actions,
                                          final String progressLine, final Function0 onClick,
                                          UiComposer $composer, final int $changed, final int $default) {
        $composer.startRestartGroup(-580353146);
        int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(countLine) ? 32 : 16) | ($composer.changed(s) ? 256 : 128)
                | ($composer.changed(testTag) ? 2048 : 1024) | ($composer.changedInstance(actions) ? 16384 : 8192);
        int progressDefault = $default & 0x20;
        int $dirty2;
        String progress;
        // A defaulted progressLine is not compared; its slot is filled with 0x30000 directly.
        if (progressDefault != 0) {
            $dirty2 = $dirty | 0x30000;
            progress = progressLine;
        } else {
            progress = progressLine;
            $dirty2 = $dirty | ($composer.changed(progressLine) ? 131072 : 65536);
        }
        // onClick is the seventh parameter: slot 0x380000, where 1048576 means changed and 524288
        // unchanged.
        int $dirty3 = $dirty2 | ($composer.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 compared with 599186 tests the force bit and the seven unchanged bits.
        if ($composer.shouldExecute($dirty3 & 1, (0x92493 & $dirty3) != 599186)) {
            // The default applies only in the running branch; a $default of 0x20 turns whatever
            // progressLine held into null.
            progress = progressDefault != 0 ? null : progress;
            int defaultAlignment = AppColors.CENTER;
            CornerRadii shape = iconSize;
            StateShapes cardShape = FlowBuilder.cardShape(shape, 6);
            CardElevation colors = FlowBuilder.cardColors(s.accent, s.content, Colors.textPrimary, Colors.borderWeak, $composer, 48);
            Border border = sectionBorder(shape, $composer);
            // $dirty3 >> 18 & 0xe moves onClick's slot (0x380000) into the Button's first slot;
            // 1048576 >> 18 is 4, meaning changed.
            FlowBuilder.card(onClick, ButtonBuilder.testTag(TagProvider.withTagProvider(ModifierFactory2.height(ModifierFactory2.width(Modifier.EMPTY, 180.0f), 90.0f), actions, testTag), testTag), null, cardShape,
                    colors, null, border, null, null, Callback.composableLambda(-1056385284, new ActionDialogContent(label, progress, countLine, (byte) 0), $composer), $composer,
                    $dirty3 >> 18 & 0xe | 0x30000000, 420);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater also receives $default, so a rerun applies the same defaulting.
            endRestartGroup.updateBlock = (c, ch) -> { ActionDialog(label, countLine, s, testTag, actions, progressLine, onClick, (UiComposer) c, Bits.updateChangedFlags($changed | 1), $default); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows a full-screen overlay holding a card with a QR image built from planUrl, a title
     * formatted with period, a hint chosen by whether planUrl ends in /plans, the plan link and a
     * close button. Both back presses and the close button call onDismiss. The layout nests an
     * overlay box, a card row, a QR box, a text column and a close box, and closes them in reverse
     * order.
     */
    public static final void HandoffOverlay(final String planUrl, final String period, final Function0 onDismiss,
                                            UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(168476246);
        int $dirty = $changed | ($composer.changed(planUrl) ? 4 : 2) | ($composer.changed(period) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The bitmap from decode(planUrl, 480) is built on first composition and again only
            // when planUrl's slot reports a change (4), so recompositions caused by period or
            // onDismiss reuse the same bitmap.
            boolean urlChanged = ($dirty & 0xe) == 4;
            Object qr = $composer.rememberedValue();
            SlotSentinel empty = SlotSentinel.EMPTY;
            if (urlChanged || qr == empty) {
                qr = QrCodes.toBitmap(planUrl, 480);
                $composer.updateRememberedValue(qr);
            }
            Bitmap bitmap = (Bitmap) qr;
            Object remembered = $composer.rememberedValue();
            // The close button's provider is created on first composition and reused afterwards;
            // the same object is handed to the one-time effect and applied to the close button.
            ModifierProvider closeProvider = (ModifierProvider) (remembered == empty ? ModifierProvider.focusRequester($composer) : remembered);
            Object effect = $composer.rememberedValue();
            // The effect is keyed on UnitResult, which never changes, so it is built and launched
            // once for the overlay's lifetime.
            if (effect == empty) {
                effect = new BitmapContent(closeProvider, null, (byte) 12);
                $composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, $composer, Unit.INSTANCE);
            boolean dismissChanged = ($dirty & 0x380) == 256;
            Object back = $composer.rememberedValue();
            // The back callback wraps onDismiss and is rebuilt only when onDismiss's slot reports
            // a change (256).
            if (dismissChanged || back == empty) {
                back = (Function0) onDismiss::invoke;
                $composer.updateRememberedValue(back);
            }
            BackHandler.handle(false, (Function0) back, $composer, 0, 1);
            // Trailing slashes are removed first, so a/plans/ and a/plans both count as the full
            // plans page while a/plans/pro does not; the result chooses between two hint strings.
            boolean isFullPlans = StringsKt.endsWith(StringsKt.trimEnd(planUrl, new char[]{'/'}), "/plans", false);
            Modifier fill = ModifierFactory2.fillMaxSize;
            // A whole-screen backdrop in Colors.overlay, tagged handoff-overlay. The setter
            // references are kept in locals and reused for every nested node below.
            Modifier overlay = ButtonBuilder.testTag(ModifierProvider.focusGroup(BackgroundModifier.background(fill, Colors.overlay, CornerShapes.RECTANGLE)), "handoff-overlay");
            MeasurePolicy overlayPolicy = DividerBlock.boxPolicy(AppColors.CENTER, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutModifierHelper.materialize($composer, overlay);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            Function0 factory = ComposeNodeConstructor.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setPolicy = LayoutDefaults.setMeasurePolicy;
            UiComposer.applySetter(setPolicy, $composer, overlayPolicy);
            Function2 setLocals = LayoutDefaults.setLocals;
            UiComposer.applySetter(setLocals, $composer, locals);
            Integer integer = keyHash;
            Function2 setKeyHash = LayoutDefaults.setKeyHash;
            UiComposer.applySetter(setKeyHash, $composer, integer);
            ComposeNodeSetter.applyPending($composer);
            Function2 setModifier = LayoutDefaults.setModifier;
            UiComposer.applySetter(setModifier, $composer, materialized);
            long surface = Colors.surfaceHigh;
            CornerRadii cardCorner = CornerShapes.rounded(21.0f);
            Modifier base = Modifier.EMPTY;
            // The surface card has a 21 corner, 39 horizontal and 33 vertical padding, and its row
            // puts 36 between the QR box and the text column, centred vertically.
            Modifier card = ModifierPadding.padding(BackgroundModifier.background(base, surface, cardCorner), 39.0f, 33.0f);
            MeasurePolicy rowPolicy = LayoutNodeFactory.row(new BorderSpec(36.0f, true, new AlignLambda((byte) 1)), AppColors.centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifierHelper.materialize($composer, card);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiComposer.applySetter(setPolicy, $composer, rowPolicy);
            UiComposer.applySetter(setLocals, $composer, rowLocals);
            UiComposer.setCompositeHash(rowKeyHash, $composer, setKeyHash, $composer);
            UiComposer.applySetter(setModifier, $composer, rowMaterialized);
            String qrDescription = IconResolver.stringResource(2131361963, $composer);
            // A 180 square white box with a 15 corner and 12 inner padding holds the QR image, so
            // the image always sits on white whatever the theme surface is.
            Modifier qrBox = ModifierPadding.padding(BackgroundModifier.background(ModifierFactory2.size(base, 180.0f), Colors.white, CornerShapes.rounded(15.0f)), 12.0f);
            boolean descriptionChanged = $composer.changed(qrDescription);
            Object qrSemantics = $composer.rememberedValue();
            // The QR semantics carry the resolved description string and are rebuilt only when
            // that string changes.
            if (descriptionChanged || qrSemantics == empty) {
                qrSemantics = (Function1) semanticsScope -> Unit.INSTANCE;
                $composer.updateRememberedValue(qrSemantics);
            }
            Modifier qrModifier = ButtonBuilder.testTag(FlowOps.attachOperator(qrBox, (Function1) qrSemantics), "handoff-qr");
            int center = AppColors.CENTER;
            MeasurePolicy qrPolicy = DividerBlock.boxPolicy(center, false);
            int qrKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap qrLocals = $composer.getCurrentCompositionLocalMap();
            Modifier qrMaterialized = LayoutModifierHelper.materialize($composer, qrModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiComposer.applySetter(setPolicy, $composer, qrPolicy);
            UiComposer.applySetter(setLocals, $composer, qrLocals);
            UiComposer.setCompositeHash(qrKeyHash, $composer, setKeyHash, $composer);
            UiComposer.applySetter(setModifier, $composer, qrMaterialized);
            IconResolver.image(bitmap, null, fill, null, null, 0.0f, $composer, 432, 248);
            // Closes the QR box node; the text column and the close box then open inside the same
            // card row.
            $composer.end(true);
            // The text column is capped at 360 wide and puts 10.5 between its children.
            Modifier textColumn = ModifierFactory2.widthIn(base, 0.0f, 360.0f, 1);
            MeasurePolicy columnPolicy = ImageStateFactory.column(new BorderSpec(10.5f, true, new AlignLambda((byte) 1)), AppColors.start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = LayoutModifierHelper.materialize($composer, textColumn);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiComposer.applySetter(setPolicy, $composer, columnPolicy);
            UiComposer.applySetter(setLocals, $composer, columnLocals);
            UiComposer.setCompositeHash(columnKeyHash, $composer, setKeyHash, $composer);
            UiComposer.applySetter(setModifier, $composer, columnMaterialized);
            // The title string is formatted with period as its only argument; without a plan the title names none.
            String title = period.isEmpty() ? IconResolver.stringResource(ir.telnetia.tv.R.string.handoff_title_plain, $composer) : IconResolver.stringResource(2131361964, new Object[]{period}, $composer);
            ProvidableLocal typography = ConfigLocal.LOCAL;
            TextLayoutConfig headline = ((AppConfigProvider) $composer.consume(typography)).headlineSmall;
            long onSurface = Colors.textPrimary;
            TextBlock.text(title, ButtonBuilder.testTag(base, "handoff-title"), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headline, $composer, 48, 0,
                    65528);
            // The full plans page and other plan links get different hint strings, both in the
            // tertiary colour with the body style.
            String hint = IconResolver.stringResource(isFullPlans ? 2131361962 : 2131361961, $composer);
            TextLayoutConfig body = ((AppConfigProvider) $composer.consume(typography)).bodyStyle;
            TextBlock.text(hint, null, Colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, $composer, 0, 0, 65530);
            // The plan link is always laid out left to right.
            ProvidableLocal.provide(LocalCompositionDefaults.layoutDirection.provides(LayoutDir.Ltr), Callback.composableLambda(986469046, new PlanLinkContent(planUrl, (byte) 11), $composer), $composer, 56);
            Modifier closeRow = ModifierPadding.paddingEdges(base, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            MeasurePolicy closePolicy = DividerBlock.boxPolicy(center, false);
            int closeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap closeLocals = $composer.getCurrentCompositionLocalMap();
            Modifier closeMaterialized = LayoutModifierHelper.materialize($composer, closeRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiComposer.applySetter(setPolicy, $composer, closePolicy);
            UiComposer.applySetter(setLocals, $composer, closeLocals);
            UiComposer.setCompositeHash(closeKeyHash, $composer, setKeyHash, $composer);
            UiComposer.applySetter(setModifier, $composer, closeMaterialized);
            // $dirty >> 3 & 0x70 moves onDismiss's slot (0x380) into ActionButton's second slot,
            // its click parameter; 256 arrives as 32. The same provider remembered above is
            // applied to the button's modifier.
            BitmapComposables.PillButton(IconResolver.stringResource(2131361797, $composer), onDismiss, "handoff-close", ModifierProvider.focusRequester(base, closeProvider), null, false, 0.0f, null, null, 0L, 0L, $composer,
                    $dirty >> 3 & 0x70 | 0x180, 0, 2032);
            // These four ends close, in order, the close box, the text column, the card row and
            // the overlay box.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (c, ch) -> { HandoffOverlay(planUrl, period, onDismiss, (UiComposer) c, Bits.updateChangedFlags($changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Appends the formatted count in parentheses: withCount(3, "Saved") gives "Saved (" +
     * formatCount(3) + ")". A null, zero or negative count returns str unchanged.
     */
    public static final String withCount(Integer num, String str) {
        if (num == null || num.intValue() <= 0) {
            return str;
        }
        return str + " (" + PersianDigits.format(num) + ")";
    }

    /**
     * Returns a count label formatted from a string resource for positive counts, and null for
     * null, zero or negative ones. Each branch opens and closes its own group with a distinct key,
     * so the composer can tell the two outcomes apart between passes.
     */
    public static final String countLabel(Integer num, UiComposer $composer) {
        if (num != null && num.intValue() > 0) {
            $composer.startReplaceableGroup(-1492016722);
            String stringResource = IconResolver.stringResource(2131362093, new Object[]{PersianDigits.format(num.intValue())}, $composer);
            $composer.end(false);
            return stringResource;
        } else {
            $composer.startReplaceableGroup(-1492016723);
            $composer.end(false);
            return null;
        }
    }

    /**
     * Builds the shared card border from no first brush and a 3-wide OnSurface brush following
     * cornerRadius; ItemCard, the banner card in SectionContent and ActionDialog all use it,
     * passing the same shape they give their card.
     */
    public static final Border sectionBorder(CornerRadii cornerRadius, UiComposer $composer) {
        int defaultAlignment = AppColors.CENTER;
        return Border.card(null, Border.of(new Border(3.0f, Colors.textPrimary), cornerRadius, 0), $composer, 5);
    }
}
