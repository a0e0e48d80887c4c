package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Uploads reading-time batches (POST /api/v1/me/reading-time) and turns the reply into a SyncResult. */
class ReadingApi(private val client: ApiRepository) {
    /** Every segment of the batch that was not rejected was taken (new or a duplicate). */
    suspend fun upload(batch: JsonObject): SyncResult {
        val ids = batch.getValue("segments").jsonArray.map { it.jsonObject.getValue("segment_id").jsonPrimitive.content }
        return when (val r = client.sendJson("POST", "/api/v1/me/reading-time", batch)) {
            is UiState.Loaded -> {
                val rejected = ((r.data as? JsonObject)?.get("rejected") as? JsonArray)?.mapNotNull {
                    val o = it as? JsonObject ?: return@mapNotNull null
                    val id = (o["segment_id"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
                    id to ((o["reason"] as? JsonPrimitive)?.contentOrNull ?: "invalid")
                }?.toMap() ?: emptyMap()
                SyncSuccess(ids.filterNot { it in rejected }.toSet(), emptySet(), rejected)
            }
            UiState.Offline -> SyncFailure("offline")
            is UiState.Failed -> SyncFailure(when (r.problem.status) {
                401 -> "signed_out"
                404 -> "not_deployed"
                429 -> "rate_limited"
                else -> "failed"
            })
        }
    }
}
