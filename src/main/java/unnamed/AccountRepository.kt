package unnamed

import kotlinx.serialization.json.JsonObject

/** The account endpoints: the plan (GET /api/v1/me/subscription) and the linked devices (GET /api/v1/me/devices, DeviceList). */
class AccountRepository(@JvmField val api: ApiRepository) {
    suspend fun subscription(): UiState<SubscriptionInfo?> = when (val r = api.sendJson("GET", "/api/v1/me/subscription")) {
        is UiState.Loaded -> {
            val o = r.data as? JsonObject
            UiState.Loaded(if (o == null || o.optString("status") in listOf(null, "none")) null
                else SubscriptionInfo(o.optString("title"), o.optString("status")!!, o.optString("expires_at"), o.optString("started_at")))
        }
        is UiState.Failed -> r
        UiState.Offline -> UiState.Offline
    }

    /** The linked devices' objects (DeviceList.items). */
    suspend fun devices(): UiState<List<JsonObject>> = when (val r = api.sendJson("GET", "/api/v1/me/devices")) {
        is UiState.Loaded -> UiState.Loaded((r.data as? JsonObject)?.objectList("items") ?: emptyList())
        is UiState.Failed -> r
        UiState.Offline -> UiState.Offline
    }

    /** The account screen's load effect (a suspend block for Effects): the plan into [subscription], the devices into [devices]. */
    @Suppress("UNCHECKED_CAST")
    fun loader(subscription: MutableStateRef, devices: MutableStateRef): Function2<Any?, Any?, Any?> {
        val block: suspend (Any?) -> Unit = {
            subscription.value = subscription()
            devices.value = devices()
        }
        return block as Function2<Any?, Any?, Any?>
    }
}
