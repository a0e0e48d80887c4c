// Stands in for Compose's FocusRequester: the focusRequester modifier ties it to the view ComposeHostView makes for the node; requestFocus focuses that view.
package unnamed

import kotlinx.coroutines.delay

class ModifierProvider {
    @JvmField var view: android.view.View? = null

    fun requestFocus(): Boolean = view?.requestFocus() ?: false

    class Target(@JvmField val requester: ModifierProvider) : Modifier.Element()

    companion object {
        /** remember { FocusRequester() } after an empty slot. */
        @JvmStatic fun focusRequester(composer: UiComposer): ModifierProvider = ModifierProvider().also { composer.updateRememberedValue(it) }

        @JvmStatic fun focusRequester(modifier: Modifier, requester: ModifierProvider): Modifier = modifier.then(Target(requester))

        /** remember { requester } in its own slot (BringIntoViewRequester is one too: it only needs the node's view). */
        @JvmStatic fun remember(composer: UiComposer): ModifierProvider {
            val v = composer.rememberedValue()
            return if (v === SlotSentinel.EMPTY) focusRequester(composer) else v as ModifierProvider
        }

        @JvmStatic fun onFocusChanged(modifier: Modifier, onChange: Function1<*, *>): Modifier =
            modifier.then(Modifier.FocusChanged(onChange as Function1<Boolean, Any?>))

        /** focusRestorer / focusGroup: the Android views keep and move focus themselves. */
        @JvmStatic fun focusRestorer(modifier: Modifier, fallback: ModifierProvider?): Modifier = modifier

        @JvmStatic fun focusGroup(modifier: Modifier): Modifier = modifier

        /** focusProperties { down = ... }: DPAD_DOWN on the node goes to the requester the block names. */
        @JvmStatic fun focusProperties(modifier: Modifier, block: Function1<*, *>): Modifier =
            modifier.then(Modifier.KeyHandler { e: android.view.KeyEvent ->
                if (e.keyCode != android.view.KeyEvent.KEYCODE_DPAD_DOWN || e.action != android.view.KeyEvent.ACTION_DOWN) false
                else FocusProperties().also { (block as Function1<FocusProperties, Any?>).invoke(it) }.down?.requestFocus() ?: false
            })

        /** Asks for focus once a frame until the view is there and takes it, at most `frames` frames. */
        @JvmStatic suspend fun request(requester: ModifierProvider, frames: Int) {
            repeat(frames) {
                if (requester.requestFocus()) return
                delay(16)
            }
        }
    }
}

/** Compose's FocusProperties (the one member the callers set). */
class FocusProperties {
    @JvmField var down: ModifierProvider? = null
}
