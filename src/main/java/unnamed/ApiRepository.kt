/*
 * Wraps an HTTP client for JSON calls and the TV pairing flow. sendJson hands each request to
 * ApiRequestContinuation and returns its UiState. startPairing and pollPairing build on sendJson
 * and turn the JSON fields into PairingStatus and pairing outcome values. startPairing always
 * dereferences sessionStore with !!, while pollPairing does so only once a pairing is claimed, so
 * the store must be set first or a NullPointerException follows.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ir.telnetia.tv.data.TvSession
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType

/** The JSON API at https://app.example: one call runs ApiRequestContinuation on the IO dispatcher. */
class ApiRepository(
    @JvmField val client: HttpClient,
) {
    /** The session this repository pairs into (MainActivity's sessionRepository); null for plain API use. */
    @JvmField
    var sessionStore: AuthSession? = null

    /**
     * Shares the other repository's client but starts with no session.
     */
    constructor(api: ApiRepository) : this(api.client)

    /**
     * Shares the client and attaches the given session.
     */
    constructor(api: ApiRepository, session: AuthSession) : this(api.client) {
        sessionStore = session
    }

    @JvmField
    val mediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * The unchecked casts let the continuation object serve as withContext's block; its result is
     * treated as a UiState, so it must return one.
     */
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

    /** POST /api/v1/tv/pairings: starts a pairing for this TV; expiry becomes absolute (now + expires_in). */
    suspend fun startPairing(deviceName: String): UiState<PairingStatus> {
        // installation_id comes from the session store's context and throws if sessionStore is
        // null.
        val body = JsonObject(mapOf(
            "installation_id" to JsonPrimitive(sessionStore!!.context.installationId()),
            "device_name" to JsonPrimitive(deviceName),
        ))
        return when (val r = sendJson("POST", "/api/v1/tv/pairings", body)) {
            is UiState.Loaded -> {
                val o = r.data as JsonObject
                // A missing id, code or URI throws through !!, while a missing interval falls back
                // to 5. Expiry is absolute: expires_in 600 at time T gives T + 600000 ms, and a
                // missing expires_in gives T, which is already expired.
                UiState.Loaded(PairingStatus(
                    JsonSupport.stringField(o, "id")!!, JsonSupport.stringField(o, "code")!!,
                    JsonSupport.stringField(o, "verification_uri_complete")!!, JsonSupport.longField(o, "interval") ?: 5L,
                    System.currentTimeMillis() + (JsonSupport.longField(o, "expires_in") ?: 0L) * 1000L,
                ))
            }
            is UiState.Failed -> r
            // Failed and Offline results pass through unchanged.
            UiState.Offline -> UiState.Offline
        }
    }

    /** GET /api/v1/tv/pairings/{id} (TvPairingPoll); a claimed pairing's tokens are stored as the session. */
    suspend fun pollPairing(pairing: PairingStatus): PairingResult =
        when (val r = sendJson("GET", "/api/v1/tv/pairings/" + pairing.id)) {
            is UiState.Loaded -> {
                val o = r.data as JsonObject
                // A missing or unknown status becomes PairingFailure carrying an empty
                // Problem(null, 0).
                when (JsonSupport.stringField(o, "status")) {
                    "pending" -> PairingWaiting
                    "expired" -> PairingExpired
                    "cancelled" -> PairingCancelled
                    "claimed" -> {
                        // One timestamp turns both relative lifetimes into absolute ones:
                        // expires_in 3600 gives now + 3600000 ms, and a missing value gives now.
                        val now = System.currentTimeMillis()
                        sessionStore!!.saveSession(TvSession(
                            JsonSupport.stringField(o, "access_token"), (JsonSupport.longField(o, "expires_in") ?: 0L) * 1000L + now,
                            JsonSupport.stringField(o, "refresh_token"), (JsonSupport.longField(o, "refresh_expires_in") ?: 0L) * 1000L + now,
                            JsonSupport.stringField(o, "device_id"), JsonSupport.stringField(o, "display_name"),
                            JsonSupport.stringField(o, "phone_masked"),
                        ))
                        PairingComplete
                    }
                    else -> PairingFailure(Problem(null, 0))
                }
            }
            is UiState.Failed -> when {
                // The device limit check runs first, so a 404 that carries device-limit details is
                // reported as a limit; otherwise both 404 and 410 mean the pairing is gone.
                r.problem.deviceLimit != null -> PairingDeviceLimit(r.problem)
                r.problem.status == 404 || r.problem.status == 410 -> PairingGone
                else -> PairingFailure(r.problem)
            }
            // No connection gives PairingOffline instead of a failure.
            UiState.Offline -> PairingOffline
        }
}
