/*
 * Keeps the reader's session. The constructor restores it from preferences by Base64-decoding the
 * stored envelope, decrypting it with AES-GCM, and parsing the JSON into a TvSession, then exposes
 * it through a read-only state flow. saveSession stores and publishes a new value under a shared
 * lock. refreshToken posts the refresh token and installation id to the token refresh endpoint and
 * maps the reply, through parseTokenResponse, into a success, unauthorized or failure result.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import ir.telnetia.tv.data.TvSession;
import java.nio.charset.StandardCharsets;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Owns the reader session: persistence (encrypted), the in-memory state flow, and the
 * in-process token refresh lock.
 */
public final class AuthSession {

    /**
     * Cleared by saveSession whenever a non-null session is saved; volatile so other threads see
     * the cleared value without taking the lock.
     */
    public volatile boolean refreshing = false;
    public final SharedPrefsStore context;
    /**
     * Holds a Function0 that returns System.currentTimeMillis().
     */
    public final Function0 dispatcher;
    public final String baseUrl;
    /**
     * sessionFlow is the writable source and session is the read-only view handed to observers, so
     * new values are published only through this class.
     */
    public final MutableStateFlow sessionFlow;
    public final StateFlow session;
    /**
     * Guards saveSession so that storing a session and publishing it happen as one step.
     */
    public final Object lock;

    private static final String PREFS_KEY_SESSION = "session";

    public AuthSession(SharedPrefsStore context) throws IOException {
        Function0 defaultDispatcher = () -> System.currentTimeMillis();
        this.context = context;
        this.baseUrl = "https://app.example";
        this.dispatcher = defaultDispatcher;
        SharedPreferences prefs = (SharedPreferences) context.preferences;
        TvSession initial = null;
        // With no stored value the session starts as null and nothing is decrypted.
        String b64 = prefs.getString(PREFS_KEY_SESSION, null);
        if (b64 != null) {
            try {
                // Base64.decode throws IllegalArgumentException on malformed input, which the
                // second catch handles.
                byte[] envelope = Base64.decode(b64, Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The first 12 bytes of the envelope are the GCM nonce, the rest is the ciphertext.
                cipher.init(Cipher.DECRYPT_MODE, context.secretKey(), new GCMParameterSpec(128, envelope, 0, 12));
                // Decryption verifies the 128-bit tag; a tampered envelope or a wrong key throws
                // AEADBadTagException, a GeneralSecurityException. An envelope shorter than 12
                // bytes is rejected by GCMParameterSpec with IllegalArgumentException.
                byte[] containerJsonBytes = cipher.doFinal(envelope, 12, envelope.length - 12);
                // A JSON shape mismatch raises the kotlinx SerializationException, a subclass of
                // IllegalArgumentException, so it also ends in clearing the stored value.
                initial = (TvSession) JsonSupport.format.decodeFromString((KSerializer) TvSession.Companion.serializer(),
                        new String(Objects.requireNonNull(containerJsonBytes), StandardCharsets.UTF_8));
            } catch (GeneralSecurityException e) {
                // Stored session cannot be decrypted — drop it.
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove(PREFS_KEY_SESSION);
                // apply() commits the removal in the background; initial stays null, so the flow
                // starts empty.
                editor.apply();
            } catch (IllegalArgumentException e) {
                // Malformed stored data — same recovery path.
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove(PREFS_KEY_SESSION);
                editor.apply();
            }
        }
        this.sessionFlow = StateFlowKt.MutableStateFlow(initial);
        this.session = FlowKt.asStateFlow(this.sessionFlow);
        this.lock = new Object();
    }

    /** Persist a new session value and publish it. */
    public final void saveSession(TvSession s) {
        synchronized (lock) {
            // Only a non-null save clears refreshing; saving null leaves the flag as it was.
            if (s != null) refreshing = false;
            // Storage is written before the flow is published, and both happen under the lock, so
            // two concurrent saves cannot interleave their store and publish steps.
            context.storeSession(s);
            sessionFlow.setValue(s);
        }
    }

    // --------------------------------------------------------------------- //
    // Refresh call (auth/token/refresh — no auth required).
    // --------------------------------------------------------------------- //

    public final RefreshResult refreshToken(HttpClient client, String refreshToken) {
        Map map = new LinkedHashMap();
        // The body is a two-field JSON object, for example
        // {"refresh_token":"r1","installation_id":"i1"}; LinkedHashMap keeps the keys in insertion
        // order.
        map.put("refresh_token", JsonElementKt.JsonPrimitive(refreshToken));
        map.put("installation_id", JsonElementKt.JsonPrimitive(context.installationId()));
        String json = new JsonObject(map).toString();
        RequestBody requestBody = RequestBody.create(json, MediaType.parse("application/json"));
        Request.Builder builder = new Request.Builder();
        // Trailing slashes are trimmed so that a base URL ending in '/' does not produce a double
        // slash before the path.
        builder.url(StringsKt.trimEnd(baseUrl, new char[]{'/'}) + "/api/v1/auth/token/refresh");
        builder.method("POST", requestBody);
        builder.header("X-Telnetia-Client", "native");
        Request req = builder.build();
        // try-with-resources closes the response after parsing. Only IOException becomes
        // RefreshFailure; any other exception reaches the caller.
        try (Response res = new HttpCall(client, req).execute()) {
            return parseTokenResponse(res);
        } catch (IOException e) {
            return RefreshFailure.INSTANCE;
        }
    }

    /**
     * Maps a token response to a result. A 401 gives RefreshUnauthorized, and a 2xx reply with
     * both token strings gives RefreshSuccess. Every other case gives RefreshFailure, including
     * other error codes and success replies that lack a token.
     */
    public static RefreshResult parseTokenResponse(Response res) {
        if (res.code() == 401) return RefreshUnauthorized.INSTANCE;
        if (res.isSuccessful()) {
            // An unreadable or unparsable body is treated as having no tokens.
            Object parsed;
            try {
                Json format = JsonSupport.format;
                ResponseBody body = res.body();
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                // A missing body becomes an empty string, which fails to parse and so yields no
                // tokens.
                String source = text == null ? "" : text;
                parsed = (JsonElement) format.decodeFromString(JsonElementSerializer.INSTANCE, source);
            } catch (Throwable e) {
                parsed = new Result.Failure(e);
            }
            JsonObject obj = JsonSupport.asObject((JsonElement) (!(parsed instanceof Result.Failure) ? parsed : null));
            String access = JsonSupport.stringField(obj, "access_token");
            if (access != null) {
                String refresh = JsonSupport.stringField(obj, "refresh_token");
                if (refresh != null) {
                    // Missing expiry fields default to 0. For example,
                    // {"access_token":"a","refresh_token":"r","expires_in":3600} gives
                    // RefreshSuccess(a, r, 3600, 0).
                    Long expires = JsonSupport.longField(obj, "expires_in");
                    Long refreshExpires;
                    return new RefreshSuccess(
                            access,
                            refresh,
                            expires != null ? expires : 0L,
                            (refreshExpires = JsonSupport.longField(obj, "refresh_expires_in")) != null ? refreshExpires : 0L);
                }
            }
        }
        return RefreshFailure.INSTANCE;
    }
}
