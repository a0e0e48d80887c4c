/*
 * Runs three suspend routines that read or write shared MutableStateRef holders. sync may fire the
 * callback and then collects a flow, dispatchItems drains a channel and launches one
 * ItemLaunchTask per element, and refresh stores a lookup outcome in a target holder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class AccessibilitySyncTask(
	private val manager: AccessibilityManager,
	private val state: () -> Unit,
	private val source: Flow<Any?>,
	private val config: StateCallback,
	private val value: MutableStateRef,
	private val key: MutableStateRef
) {
	suspend fun sync() {
		// The callback runs once before collection, and only when accessibility is enabled;
		// collect then suspends until the source flow completes.
		if (manager.isEnabled) {
			state.invoke()
		}
		source.collect(AccessibilityCollectTask(state, config, value, key, null))
	}

	suspend fun dispatchItems(
		scope: CoroutineScope,
		channel: Channel<Any?>,
		handler: ItemHandler,
		first: MutableStateRef,
		second: MutableStateRef
	) {
		val iterator = channel.iterator()
		while (iterator.hasNext()) {
			val next = iterator.next()
			// Prefer the newest queued item over the one just received.
			var latest: Any? = channel.tryReceive().holder
			if (latest is ChannelResult.Failed) {
				latest = null
			}
			// If tryReceive got another queued element, it replaces next and next is never
			// launched. A failed receive or a queued null falls back to next.
			val item = latest ?: next
			scope.launch(block = ItemLaunchTask(item, handler, first, second, null, 2))
		}
	}

	suspend fun refresh(
		registry: ServiceRegistry,
		token: String?,
		name: String,
		count: IntHolder,
		target: MutableStateRef
	) {
		val client = registry.queryClient
		// Checks run in order, so a missing client reports LookupUnavailable even when the token
		// is also null.
		target.value = if (client == null) {
			LookupUnavailable
		} else if (token == null) {
			LookupMissingInput
		} else {
			client.query(name, token, count.intValue, token)
		}
	}
}
