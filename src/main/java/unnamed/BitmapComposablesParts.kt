/*
 * Supplies the lambdas that BitmapComposables hands to the composer: an effect that loads a bitmap
 * into state, a focus listener, a semantics block, and the content bodies of PillButton and
 * StoryPanel. It also supplies the restart blocks, each holding its composable's arguments. When
 * invoked, a restart calls that composable again with its first changed mask ORed with 1 and
 * passed through Bits.updateChangedFlags.
 */
package unnamed

import android.graphics.Bitmap
import android.view.Gravity
import kotlinx.coroutines.CoroutineScope

// BitmapComposables' effect, content lambdas and restart blocks (each restart reruns its composable with the arguments it was called with).

/** Loads the item's asset bitmap into the state: kind 1 the decoded one (PageCard), kind 0 the prepared one (rememberBitmap). */
class PageCardEffect(
    private val item: MediaItem, private val bitmap: MutableStateRef, private val cache: ClickListener2?, unused: Any?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing asset id or a missing cache ends the effect and leaves the state as it was.
        val key = item.imageAssetId ?: return
        val loader = cache ?: return
        // Kind 1 uses loadBitmap; any other kind uses loadPrepared.
        val loaded = if (kind == 1.toByte()) loader.loadBitmap(key) else loader.loadPrepared(key)
        // A null result keeps the previous value, so a failed load never clears a bitmap already
        // shown.
        if (loaded != null) bitmap.value = loaded
    }
}

/** The focus listener of PillButton: keeps the focus state. */
class FocusStateUpdater(private val state: MutableStateRef, kind: Byte) : (Any?) -> Unit {
    override fun invoke(focused: Any?) {
        // Only a Boolean true counts as focused; null or any other object stores false.
        state.value = focused == true
    }
}

/** ProgressBar's semantics block (progress value); this runtime keeps no semantics tree. */
class ProgressSemantics(@JvmField val progress: Int, kind: Byte) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) = Unit
}

/** PillButton's content: the icon (if any, iconSize wide; 0 its own size) and the label in a row, the subtitle (tagged subtitleTag) under them. */
class PillButtonContent(private val iconSize: Float, private val icon: Int?, private val subtitle: String?, private val text: String, private val subtitleTag: String?) :
    (Any?, Any?, Any?) -> Unit {
    /**
     * Builds a column node holding a row and an optional subtitle. Each node opens with
     * startReusableNode and closes with end(true). createNode runs only while the composer is
     * inserting; otherwise the existing node is reused.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val c = composer as UiComposer
        c.startReusableNode()
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR) else c.useNode()
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, MeasurePolicy(MeasurePolicy.COLUMN, 2f, Gravity.START))
        UiComposer.applySetter(LayoutDefaults.setModifier, c, Modifier.EMPTY)
        c.startReusableNode()
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR) else c.useNode()
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, MeasurePolicy(MeasurePolicy.ROW, 6f, Gravity.CENTER_VERTICAL))
        UiComposer.applySetter(LayoutDefaults.setModifier, c, Modifier.EMPTY)
        c.startReplaceableGroup(if (icon == null) 1 else 2)
        // An iconSize of 0 or less passes a null modifier, so the painter keeps its own size. A
        // positive value such as 24 is applied through ModifierFactory2.size.
        if (icon != null) IconResolver.icon(IconResolver.painterResource(icon, c), if (iconSize > 0f) ModifierFactory2.size(Modifier.EMPTY, iconSize) else null, 0L, c, 0, 0)
        c.endReplaceableGroup()
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0)
        // Closing the row here puts the subtitle below it in the column, not beside the label.
        c.end(true)
        // Keys 3 and 4 differ from the icon group's 1 and 2, so the four possible groups inside
        // this node stay distinct.
        c.startReplaceableGroup(if (subtitle == null) 3 else 4)
        if (subtitle != null) TextBlock.text(subtitle, ButtonBuilder.testTag(Modifier.EMPTY, subtitleTag), 0L, FlowBuilder.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0)
        c.endReplaceableGroup()
        c.end(true)
    }
}

/** StoryPanel's image card: a card showing the item's picture (PageCard) that runs onClick. */
class StoryPanelBody(
    private val shape: CornerRadii, private val titleModifier: Modifier?, private val description: String, private val contentDescription: String?,
    private val onClick: Function0<*>, private val topRightAction: Function0<*>?, private val item: MediaItem, private val cache: ClickListener2?,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(interaction: Any?, composer: Any?, changed: Any?) {
        val c = composer as UiComposer
        // The card fills the width at a height of 150 and takes its colours from the shared
        // palette. Its content lambda ignores its scope and draws PageCard with the inner composer
        // it receives.
        FlowBuilder.card(onClick, ModifierFactory2.height(ModifierFactory2.fillMaxWidth(Modifier.EMPTY), 150f), null, FlowBuilder.cardShape(shape, 0),
            FlowBuilder.cardColors(Colors.fieldBackground, Colors.textPrimary, Colors.accent, Colors.accentOn, c, 0), null, null, null, interaction,
            { _: Any?, inner: Any?, _: Any? -> BitmapComposables.PageCard(item, cache, inner as UiComposer, 0) }, c, 0, 0)
    }
}

/** StoryPanel's title under the card, with the badge (accent or plain) when there is one. */
class CardOverlay(private val item: MediaItem, private val badge: Badge?, private val contentDescription: String?, kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as UiComposer
        TextBlock.text(item.title, null, 0L, FlowBuilder.sp(14), null, null, 0L, null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 0)
        c.startReplaceableGroup(if (badge == null) 1 else 2)
        // The badge's accent flag picks the pill's first colour: Colors.accent when true,
        // fieldBackground when false. The text stays textPrimary.
        if (badge != null) BookPageUi.pill(badge.text, if (badge.accent) Colors.accent else Colors.fieldBackground, Colors.textPrimary, FlowBuilder.sp(11), null, c, 0, 0)
        c.endReplaceableGroup()
    }
}

class ShowBitmapRestart(val bitmap: Bitmap, val alpha: Float, val modifier: Modifier?, val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = BitmapComposables.ShowBitmap(bitmap, alpha, modifier, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class PageCardRestart(val item: MediaItem, val cache: ClickListener2?, val changed: Int, kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = BitmapComposables.PageCard(item, cache, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class StoryPanelRestart(
    val item: MediaItem, val cache: ClickListener2?, val onClick: Function0<*>, val contentDescription: String?, val modifier: Modifier?, val width: Float,
    val titleModifier: Modifier?, val badge: Badge?, val topRightAction: Function0<*>?, val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = BitmapComposables.StoryPanel(item, cache, onClick, contentDescription, modifier, width, titleModifier, badge,
        topRightAction, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class ProgressBarRestart(val progress: Int, val tag: String?, val modifier: Modifier?, val changed: Int) : (Any?, Any?) -> Unit {
    /**
     * ProgressBar takes the changed mask before the composer and the modifier and tag after it, so
     * the order here differs from the other restarts.
     */
    override fun invoke(c: Any?, ch: Any?) = BitmapComposables.ProgressBar(progress, Bits.updateChangedFlags(changed or 1), c as UiComposer, modifier, tag)
}

class PlaceholderRestart(val size: Float, val changed: Int, kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = BitmapComposables.PlaceholderEffect(size, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class NarrativeStateRestart(val message: String?, val actionLabel: String, val onAction: Function0<*>, val modifier: Modifier?, val changed: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) =
        BitmapComposables.NarrativeState(message, actionLabel, onAction, modifier, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class PillButtonRestart(
    val text: String, val onClick: Function0<*>, val tag: String?, val modifier: Modifier?, val icon: Int?, val selected: Boolean, val iconSize: Float,
    val leading: String?, val trailing: String?, val containerColor: Long, val contentColor: Long, val changed: Int, val changed1: Int, val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Only the first mask gets the force bit; changed1 goes through updateChangedFlags as it is,
     * and defaults passes unchanged.
     */
    override fun invoke(c: Any?, ch: Any?) = BitmapComposables.PillButton(text, onClick, tag, modifier, icon, selected, iconSize, leading, trailing,
        containerColor, contentColor, c as UiComposer, Bits.updateChangedFlags(changed or 1), Bits.updateChangedFlags(changed1), defaults)
}
