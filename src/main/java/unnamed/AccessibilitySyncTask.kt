package unnamed

import android.view.accessibility.AccessibilityManager

class AccessibilitySyncTask(
	private val manager: AccessibilityManager,
	private val state: ActionLambda,
	private val source: StateStream,
	private val config: StateCallback,
	private val value: ActionHolder,
	private val key: ActionHolder
) {
	suspend fun sync() {
		// The action runs up front only when accessibility is already enabled.
		if (manager.isEnabled) {
			state.invoke()
		}
		collectEach(source, AccessibilityCollectTask(state, config, value, key, null))
	}

	suspend fun dispatchItems(
		scope: TaskScope,
		channel: EventQueue,
		handler: ItemHandler,
		first: ActionHolder,
		second: ActionHolder
	) {
		val iterator = channel.iterator()
		while (iterator.hasNext()) {
			val next = iterator.next()
			// Prefer the newest queued item over the one just received.
			var latest = channel.tryTake()
			// A ReceiveFailure means nothing newer was queued, so the received item is used.
			if (latest is ReceiveFailure) {
				latest = null
			}
			val item = latest ?: next
			launchJob(scope, null, ItemLaunchTask(item, handler, first, second, null, 2), 3)
		}
	}

	suspend fun refresh(
		registry: ServiceRegistry,
		token: String?,
		name: String,
		count: IntHolder,
		target: ActionHolder
	) {
		val client = registry.queryClient
		// A missing client is reported before a missing token.
		target.value = if (client == null) {
			LookupUnavailable
		} else if (token == null) {
			LookupMissingInput
		} else {
			client.query(name, token, count.intValue, token)
		}
	}
}
