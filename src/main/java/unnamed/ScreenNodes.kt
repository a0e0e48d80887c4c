package unnamed

import android.view.Gravity
import kotlinx.coroutines.CoroutineScope

/** The node helpers that the new screens (Home, stories, coming soon, library, book page, reader) share on the Compose stand-in. */

internal fun effect(c: UiComposer, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    Effects.launchedEffect((block as Any) as Function2<Any?, Any?, Any?>, c, key)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> remember(c: UiComposer, init: () -> T): T {
    var value = c.rememberedValue()
    if (value === SlotSentinel.EMPTY) {
        value = init()
        c.updateRememberedValue(value)
    }
    return value as T
}

/** A modal's key handler: the D-pad keys stop there, so the focus stays inside it. */
internal val keepsDpad = Modifier.KeyHandler { e: android.view.KeyEvent -> e.keyCode in android.view.KeyEvent.KEYCODE_DPAD_UP..android.view.KeyEvent.KEYCODE_DPAD_RIGHT }

internal fun node(c: UiComposer, policy: MeasurePolicy?, modifier: Modifier, content: () -> Unit = {}) {
    c.startReusableNode()
    if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR) else c.useNode()
    UiComposer.applySetter(LayoutDefaults.setMeasurePolicy as Function2<*, *, *>, c, policy)
    UiComposer.applySetter(LayoutDefaults.setModifier as Function2<*, *, *>, c, modifier)
    content()
    c.end(true)
}

internal fun column(c: UiComposer, modifier: Modifier, content: () -> Unit) =
    node(c, MeasurePolicy(MeasurePolicy.COLUMN, 12f, Gravity.START), modifier, content)

internal fun row(c: UiComposer, content: () -> Unit) = node(c, MeasurePolicy(MeasurePolicy.ROW, 12f, Gravity.CENTER_VERTICAL), Modifier.EMPTY, content)

internal fun text(c: UiComposer, s: String, sp: Float, bold: Boolean, tag: String) =
    node(c, null, Modifier.Text(s, 0xFFFFFFFF.toInt(), sp, bold).then(Modifier.Tag(tag)))

