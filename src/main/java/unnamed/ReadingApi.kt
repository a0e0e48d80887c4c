package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Uploads reading-time batches through ReaderApi and turns the reply into a SyncResult. */
class ReadingApi(client: ApiRepository) {
    private val api = ReaderApi(client)

    /** Every segment of the batch that was not rejected was taken (new or a duplicate). */
    suspend fun upload(batch: JsonObject): SyncResult {
        val ids = batch.getValue("segments").jsonArray.map { it.jsonObject.getValue("segment_id").jsonPrimitive.content }
        return when (val reply = api.postReadingTime(batch)) {
            is ReadingTimeResult -> SyncSuccess(ids.filterNot { it in reply.rejected }.toSet(), emptySet(), reply.rejected)
            is ReadingTimeFailure -> SyncFailure(reply.code)
            else -> SyncFailure("failed")
        }
    }
}
