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

/**
 * Owns the reader session: persistence (encrypted), the in-memory state flow, and the
 * in-process token refresh lock.
 */
public final class AuthSession {

    /**
     * volatile lets reads outside the lock see the latest value. It is cleared only in
     * saveSession, and only for a non-null session.
     */
    public volatile boolean refreshing = false;
    public final AuthContext ctx;
    public final SerializerProvider2 dispatcher;
    public final String baseUrl;
    public final StateFlowImpl _session;
    public final SessionStateHolder session;
    public final Object lock;

    private static final String PREFS_KEY_SESSION = "session";

    public AuthSession(AuthContext ctx) throws IOException {
        DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
        this.ctx = ctx;
        this.baseUrl = "https://app.example";
        this.dispatcher = defaultDispatcher;
        SharedPreferences prefs = (SharedPreferences) ctx.preferences;
        StoredSession initial = null;
        // The stored value is a Base64 envelope without line breaks.
        String b64 = prefs.getString(PREFS_KEY_SESSION, null);
        if (b64 != null) {
            try {
                byte[] envelope = Base64.decode(b64, Base64.NO_WRAP);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The first 12 bytes of the envelope are the GCM nonce, the rest is the ciphertext.
                cipher.init(Cipher.DECRYPT_MODE, ctx.secretKey(), new GCMParameterSpec(128, envelope, 0, 12));
                // doFinal also verifies the 128-bit GCM tag. A wrong key or altered data fails
                // here and the stored session is removed.
                byte[] containerJsonBytes = cipher.doFinal(envelope, 12, envelope.length - 12);
                // Malformed JSON raises a kotlinx SerializationException, a subclass of
                // IllegalArgumentException, so it takes the same removal path below.
                initial = (StoredSession) JsonSupport.format.decodeFromString((KSerializer) StoredSession.Companion.serializer(),
                        new String(Objects.requireNonNull(containerJsonBytes), TextCharsets.UTF_8));
            } catch (GeneralSecurityException e) {
                // Stored session cannot be decrypted — drop it.
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove(PREFS_KEY_SESSION);
                editor.apply();
            } catch (IllegalArgumentException e) {
                // Malformed stored data — same recovery path.
                SharedPreferences.Editor editor = prefs.edit();
                editor.remove(PREFS_KEY_SESSION);
                editor.apply();
            }
        }
        // initial is null when nothing was stored or the stored value was discarded.
        this._session = StateFlowFactory.create(initial);
        this.session = NullableSerializerFactory2.asStateFlow(this._session);
        this.lock = new Object();
    }

    /** Persist a new session value and publish it. */
    public final void saveSession(StoredSession s) {
        // Storing and publishing happen under one lock, so concurrent saves cannot leave storage
        // and the flow disagreeing.
        synchronized (lock) {
            // Saving null leaves the refreshing flag unchanged.
            if (s != null) refreshing = false;
            ctx.storeSession(s);
            _session.setValue(s);
        }
    }

    // --------------------------------------------------------------------- //
    // Refresh call (auth/token/refresh — no auth required).
    // --------------------------------------------------------------------- //

    public final RefreshResult refreshToken(HttpClient client, String refreshToken) {
        Map map = new LinkedHashMap();
        map.put("refresh_token", JsonPrimitives.of(refreshToken));
        map.put("installation_id", JsonPrimitives.of(ctx.installationId()));
        String json = new JsonObject(map).toString();
        Pattern pattern = MediaType.PATTERN;
        RequestBody requestBody = RequestBodies.create(json, RequestBodies.parseMediaType("application/json"));
        PreferenceStore builder = new PreferenceStore((byte) 3);
        builder.url(StringUtils.trimEnd(baseUrl, new char[]{'/'}) + "/api/v1/auth/token/refresh");
        builder.method("POST", requestBody);
        builder.header("X-Telnetia-Client", "native");
        Request req = builder.build();
        // try-with-resources closes the response. A network IOException maps to failure, not
        // unauthorized.
        try (Response res = new HttpCall(client, req).execute()) {
            return parseTokenResponse(res);
        } catch (IOException e) {
            return RefreshFailure.INSTANCE;
        }
    }

    public static RefreshResult parseTokenResponse(Response res) {
        // 401 is checked first, so only a rejected token maps to unauthorized.
        if (res.code == 401) return RefreshUnauthorized.INSTANCE;
        if (res.isSuccessful()) {
            // An unreadable or unparsable body is treated as having no tokens.
            Object parsed;
            try {
                JsonFormat format = JsonSupport.format;
                ResponseBody body = res.body;
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }
                // A missing body becomes "", which fails to parse and ends in failure.
                String source = text == null ? "" : text;
                parsed = (JsonElement) format.decodeFromString(JsonElementSerializer.INSTANCE, source);
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            JsonObject obj = JsonSupport.asObject((JsonElement) (!(parsed instanceof ResultFailure) ? parsed : null));
            String access = JsonSupport.stringField(obj, "access_token");
            if (access != null) {
                String refresh = JsonSupport.stringField(obj, "refresh_token");
                if (refresh != null) {
                    // A missing expires_in or refresh_expires_in is reported as 0.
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
        // Every other status, and any success without both tokens, is a failure.
        return RefreshFailure.INSTANCE;
    }
}
