/*
 * Request body holding a JSON intro and an expected version number. The constructor demands that
 * both fields be marked present in the bitmask, though intro itself may be null. Equality and
 * hashing treat a null intro like any other value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.UpdateStorefrontIntroRequest$Companion;

public final class UpdateStorefrontIntroRequest {
    public static final UpdateStorefrontIntroRequest$Companion Companion = new UpdateStorefrontIntroRequest$Companion();
    public final JsonElement intro;
    public final int expectedVersion;

    public UpdateStorefrontIntroRequest(int seen, JsonElement intro, int expectedVersion) {
        // seen = 2 (intro absent) or 1 (version absent) throws; a null intro is accepted as long
        // as its bit is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UpdateStorefrontIntroRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intro = intro;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStorefrontIntroRequest)) {
            return false;
        }
        UpdateStorefrontIntroRequest updateStorefrontIntroRequest = (UpdateStorefrontIntroRequest) obj;
        return Intrinsics.areEqual(this.intro, updateStorefrontIntroRequest.intro) && this.expectedVersion == updateStorefrontIntroRequest.expectedVersion;
    }

    @Override
    public final int hashCode() {
        JsonElement introValue = this.intro;
        // A null intro counts as 0, e.g. intro null and version 5 give 0 * 31 + 5 = 5.
        return Integer.hashCode(this.expectedVersion) + ((introValue == null ? 0 : introValue.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateStorefrontIntroRequest(intro=" + this.intro + ", expectedVersion=" + this.expectedVersion + ")";
    }
}
