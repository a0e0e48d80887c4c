package unnamed

import kotlinx.coroutines.CoroutineScope

// The ask screen's LaunchedEffect blocks (suspend CoroutineScope.() -> Unit as the Function2 that
// Effects.launchedEffect runs). Kotlin for the suspend lambdas.

@Suppress("UNCHECKED_CAST")
private fun effect(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> = (block as Any) as Function2<Any?, Any?, Any?>

/**
 * kind 1: a new speech transcript (first) becomes the typed text once (handled remembers it).
 * kind 2: the screen's current book section (handled holds it) becomes the view model's context.
 */
class SyncEffect(first: Any?, viewModel: AskViewModel, handled: MutableStateRef, unused: Any?, kind: Byte) :
    Function2<Any?, Any?, Any?> by effect({
        if (kind.toInt() == 1) {
            val transcript = first as String?
            if (transcript != null && transcript != handled.value) {
                viewModel.setText(transcript)
                handled.value = transcript
            }
        } else {
            viewModel.setSection(handled.value as BookSection?)
        }
    })

/** When listening stops, focus goes back to the text input. */
class ListeningEffect(speech: SpeechController, viewModel: AskViewModel, focus: TagProvider, wasListening: MutableStateRef, unused: Any?, kind: Byte) :
    Function2<Any?, Any?, Any?> by effect({
        val listening = speech.isListening()
        if (wasListening.value == true && !listening) focus.focusedTag = "ask-type"
        wasListening.value = listening
    })

/** While the reveal dialog shows, focus goes to it; when it closes, back to the text input. */
class DialogEffect(focus: TagProvider, shown: MutableStateRef, state: MutableStateRef, unused: Any?, kind: Byte) :
    Function2<Any?, Any?, Any?> by effect({
        val visible = (state.value as AskState).revealDialogVisible
        if (visible) focus.focusedTag = "ask-reveal"
        else if (shown.value == true) focus.focusedTag = "ask-type"
        shown.value = visible
    })

/** A new pending text (a question being sent) is noted once, and focus stays on the input while sending. */
class ScrollEffect(listState: ListState, pendingText: String?, focus: TagProvider, state: MutableStateRef, scrolled: MutableStateRef, unused: Any?) :
    Function2<Any?, Any?, Any?> by effect({
        if (pendingText != null && pendingText != scrolled.value) {
            scrolled.value = pendingText
            if ((state.value as AskState).sending) focus.focusedTag = "ask-type"
        }
    })
