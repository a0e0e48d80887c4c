/*
 * Holds one TV sign-in session as an immutable value whose seven fields are set once in the
 * constructor. The serializer builds it through the constructor that takes a bitmask of read
 * elements, which rejects input lacking any of the first five fields. copy swaps in fresh tokens
 * while keeping the device id, and equals and hashCode compare all seven fields.
 */
package ir.telnetia.tv.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.TvSessionSerializer;

/** The signed-in session of this TV: tokens with absolute expiry times (ms) and the device id. */
public final class TvSession {
    public static final Companion Companion = new Companion();

    public final String accessToken;
    public final long accessExpiresAt;
    public final String refreshToken;
    public final long refreshExpiresAt;
    public final String deviceId;
    public final String displayName;
    public final String phoneMasked;

    /**
     * Stores the arguments as given with no checks, so null strings and any expiry values are
     * accepted.
     */
    public TvSession(String accessToken, long accessExpiresAt, String refreshToken, long refreshExpiresAt,
                     String deviceId, String displayName, String phoneMasked) {
        this.accessToken = accessToken;
        this.accessExpiresAt = accessExpiresAt;
        this.refreshToken = refreshToken;
        this.refreshExpiresAt = refreshExpiresAt;
        this.deviceId = deviceId;
        this.displayName = displayName;
        this.phoneMasked = phoneMasked;
    }

    /** Used by the serializer: seen has bit i set for each element i that was read. */
    public TvSession(int seen, String accessToken, long accessExpiresAt, String refreshToken, long refreshExpiresAt,
                     String deviceId, String displayName, String phoneMasked) {
        this(accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, deviceId, displayName, phoneMasked);
        // 31 covers bits 0 to 4, the two tokens, their expiries and deviceId, while displayName
        // and phoneMasked may be absent. Example: seen 95 passes, seen 27 lacks bit 2 and throws.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TvSessionSerializer.INSTANCE.getDescriptor());
        }
    }

    /** Copy with new tokens; mask bits 32 and 64 keep this session's displayName and phoneMasked. */
    public static TvSession copy(TvSession s, String accessToken, long accessExpiresAt, String refreshToken,
                                 long refreshExpiresAt, String displayName, String phoneMasked, int mask) {
        // deviceId always comes from s and the tokens and expiries always come from the arguments.
        // Example: mask 32 keeps s.displayName but takes the passed phoneMasked.
        return new TvSession(accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, s.deviceId,
                (mask & 32) != 0 ? s.displayName : displayName, (mask & 64) != 0 ? s.phoneMasked : phoneMasked);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TvSession)) return false;
        TvSession t = (TvSession) o;
        // Expiries compare as primitives and strings through Objects.equals, so two null fields
        // count as equal.
        return accessExpiresAt == t.accessExpiresAt && refreshExpiresAt == t.refreshExpiresAt
                && Objects.equals(accessToken, t.accessToken) && Objects.equals(refreshToken, t.refreshToken)
                && Objects.equals(deviceId, t.deviceId) && Objects.equals(displayName, t.displayName)
                && Objects.equals(phoneMasked, t.phoneMasked);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal sessions get equal hash
        // codes.
        return Objects.hash(accessToken, accessExpiresAt, refreshToken, refreshExpiresAt, deviceId, displayName, phoneMasked);
    }

    public static final class Companion {
        public KSerializer<TvSession> serializer() {
            return TvSessionSerializer.INSTANCE;
        }
    }
}
