// Stands in for Compose's collectAsState (a remembered state that a LaunchedEffect keeps equal to the flow's latest value) and rememberLazyListState.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateHelpers {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: UiComposer): MutableStateRef =
        collectAsStateWithInitial(flow, flow.value, composer, 0, 0)

    @JvmStatic
    fun collectAsStateWithInitial(flow: Flow<*>, initial: Any?, composer: UiComposer, changed: Int, defaults: Int): MutableStateRef {
        composer.startReplaceableGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === SlotSentinel.EMPTY) {
            state = StateFactory.mutableStateOf(initial)
            composer.updateRememberedValue(state)
        }
        val ref = state as MutableStateRef
        val collect: suspend CoroutineScope.() -> Unit = {
            flow.collect { if (ref.value != it) ref.value = it }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect((collect as Any) as Function2<Any?, Any?, Any?>, composer, flow)
        composer.endReplaceableGroup()
        return ref
    }

    @JvmStatic
    fun rememberListState(composer: UiComposer): ListState {
        // Plain remember here, while Compose's rememberLazyListState uses rememberSaveable, so its
        // state survives activity recreation.
        var state = composer.rememberedValue()
        if (state === SlotSentinel.EMPTY) {
            state = ListState()
            composer.updateRememberedValue(state)
        }
        return state as ListState
    }
}
