package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType

/** The JSON API at https://app.example: one call runs ApiRequestContinuation on the IO dispatcher. */
class ApiRepository(
    @JvmField val client: HttpClient,
) {
    @JvmField
    val mediaType = "application/json; charset=utf-8".toMediaType()

    @Suppress("UNCHECKED_CAST")
    suspend fun sendJson(
        method: String,
        path: String,
        body: JsonElement? = null,
        headers: Map<String, String> = emptyMap(),
        onResponse: ((Headers) -> Unit)? = null,
    ): UiState<JsonElement?> = withContext(
        Dispatchers.IO,
        ApiRequestContinuation(this, path, body, method, headers, onResponse, null) as suspend CoroutineScope.() -> Any?,
    ) as UiState<JsonElement?>
}
