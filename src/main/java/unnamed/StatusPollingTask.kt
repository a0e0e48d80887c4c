/*
 * Holds a pairing poll loop, a lookup refresh that either republishes or re-queries, and a watcher
 * that streams the animator duration scale. The poll loop and the lookup write their outcomes into
 * MutableStateRef holders instead of returning them.
 */
package unnamed

import android.content.ContentResolver
import android.database.ContentObserver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import ir.telnetia.tv.data.TvSession
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class StatusPollingTask(
	private val pairing: PairingStatus?,
	private val apiRepository: ApiRepository?,
	private val clock: () -> Long,
	private val onResult: (Any?) -> Unit,
	private val stateFlow: MutableStateRef,
	private val deviceFlow: MutableStateRef
) {
	suspend fun poll() {
		// A missing pairing or repository ends the call without touching any state.
		val pairing = pairing ?: return
		val api = apiRepository ?: return

		// Polling only runs while the pairing is still waiting or offline.
		if (stateFlow.value != DevicePollStatus.Waiting && stateFlow.value != DevicePollStatus.PollOffline) {
			return
		}

		// The interval is in seconds, so an interval of 5 waits 5000 ms. Expiry is checked only
		// after each wait.
		delay(pairing.interval * 1000L)
		if (pairing.expiresAt <= clock.invoke()) {
			stateFlow.value = DevicePollStatus.Expired
			return
		}

		// Waiting, offline and failure results keep looping. Every other result sets a terminal
		// state or delivers the session, then returns.
		while (true) {
			when (val result = api.pollPairing(pairing)) {
				PairingWaiting -> stateFlow.value = DevicePollStatus.Waiting
				PairingComplete -> {
					val session = (api.sessionStore as AuthSession).session.value as TvSession?
					onResult.invoke(session)
					return
				}
				PairingExpired -> {
					stateFlow.value = DevicePollStatus.Expired
					return
				}
				PairingCancelled -> {
					stateFlow.value = DevicePollStatus.Cancelled
					return
				}
				is PairingDeviceLimit -> {
					deviceFlow.value = result.info
					stateFlow.value = DevicePollStatus.DeviceLimit
					return
				}
				PairingGone -> {
					stateFlow.value = DevicePollStatus.Gone
					return
				}
				PairingOffline -> stateFlow.value = DevicePollStatus.PollOffline
				is PairingFailure -> stateFlow.value = DevicePollStatus.PollOffline
			}

			delay(pairing.interval * 1000L)
			if (pairing.expiresAt <= clock.invoke()) {
				stateFlow.value = DevicePollStatus.Expired
				return
			}
		}
	}

	suspend fun refreshLookup(
		registry: ServiceRegistry,
		selection: ItemSelection,
		source: MutableStateRef,
		count: IntHolder,
		target: MutableStateRef,
		mode: MutableStateRef
	) {
		val item = selection.item
		val client = registry.lookupClient ?: return
		var value = source.value as LookupResult? ?: return
		val isSuccess = value is LookupSuccess
		// A non-success with a count of 0 is published directly. With a count of 2 it goes on to
		// the mode-based lookup.
		if (!isSuccess && count.intValue == 0) {
			target.value = value
			return
		}
		val success = if (isSuccess) value as LookupSuccess else null
		// A final result is published as is, without a new lookup.
		if (success != null && (success.detail as LookupDetail).isFinal) {
			target.value = value
			return
		}
		// Observers of target see null until the new value is assigned at the end.
		target.value = null
		when (val current = mode.value as LookupMode) {
			DefaultMode -> {
				// Only this branch writes a fresh result back into source, and the other modes
				// leave source as it was. In DefaultMode, a success that is not final is
				// republished unchanged.
				if (count.intValue > 0 && !isSuccess) {
					value = client.lookup(item.id, false)
					source.value = value
				}
			}
			is IndexedMode -> value = client.lookupIndexed(item.id, current.index)
			ResetMode -> value = client.lookupIndexed(item.id, null)
		}
		target.value = value
	}

	suspend fun watchSetting(
		collector: FlowCollector<Float>,
		resolver: ContentResolver,
		uri: Uri,
		observer: ContentObserver,
		channel: Channel<Any?>,
		context: Context
	) {
		// The finally block unregisters the observer even when collection is cancelled or emit
		// throws.
		resolver.registerContentObserver(uri, false, observer)
		try {
			// Each signal from the observer re-reads and emits the current scale.
			val iterator = channel.iterator()
			while (iterator.hasNext()) {
				iterator.next()
				// Falls back to 1f when the global setting is absent.
				val scale =
					Settings.Global.getFloat(
						context.contentResolver,
						Settings.Global.ANIMATOR_DURATION_SCALE,
						1f
					)
				collector.emit(scale)
			}
		} finally {
			resolver.unregisterContentObserver(observer)
		}
	}
}
