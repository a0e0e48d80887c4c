/*
 * Immutable error body with a code, title, detail and integer status, built through a constructor
 * that requires all four fields through a presence bitmask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CoverBlurbDraftError$Companion;

public final class CoverBlurbDraftError {
    public final String code;
    public final String title;
    public final String detail;
    public final int status;

    public static final CoverBlurbDraftError$Companion Companion = new CoverBlurbDraftError$Companion();

    /**
     * status comes first among the arguments although it is the last field, so callers must keep
     * this order.
     */
    public CoverBlurbDraftError(int seen1, int status, String code, String title, String detail) {
        // Bits 0–3 must all be set; seen1 = 14 lacks bit 0 and fails.
        if ((seen1 & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, CoverBlurbDraftErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.status = status;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof CoverBlurbDraftError)) return false;
        CoverBlurbDraftError other = (CoverBlurbDraftError) value;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.detail, other.detail)) return false;
        if (this.status != other.status) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.code.hashCode() * 31;
        h = BuilderHelpers.step(h, 31, this.title);
        h = BuilderHelpers.step(h, 31, this.detail);
        // Integer.hashCode is the status itself, so status 404 adds exactly 404 to the combined
        // string hash.
        return Integer.hashCode(this.status) + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.startBuilder("CoverBlurbDraftError(code=", this.code, ", title=", this.title, ", detail=");
        sb.append(this.detail);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
