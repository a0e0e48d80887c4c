/*
 * Holds the response for a generated take: a required take number and an optional duration and
 * cost. The duration and cost are boxed so that absence stays null. The bitmask constructor fills
 * them, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GenerateEditionAudioCastTake201Response$Companion;

public final class GenerateEditionAudioCastTake201Response {
    public static final GenerateEditionAudioCastTake201Response$Companion Companion = new GenerateEditionAudioCastTake201Response$Companion();
    public final int take;

    public final Integer durationMs;

    public final Integer costMicros;

    // Each bit of mask marks the matching field as present; only take is required.
    public GenerateEditionAudioCastTake201Response(int mask, int take, Integer durationMs, Integer costMicros) {
        // Bit 1 is take; when it is missing, throwMissingFieldException throws before any field is
        // set.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, GenerateEditionAudioCastTake201ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.take = take;
        // Bit 2 controls durationMs and bit 4 controls costMicros. A cleared bit stores null even
        // if a value was passed.
        if ((mask & 2) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((mask & 4) == 0) {
            this.costMicros = null;
        } else {
            this.costMicros = costMicros;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GenerateEditionAudioCastTake201Response)) {
            return false;
        }
        GenerateEditionAudioCastTake201Response other = (GenerateEditionAudioCastTake201Response) object;
        // take is compared as a primitive. The boxed fields go through null-tolerant equality, so
        // null only equals null.
        if (take != other.take) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMs, other.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(costMicros, other.costMicros)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(take);
        Integer durationMs = this.durationMs;
        int n2 = 0;
        int array = durationMs == null ? 0 : durationMs.hashCode();
        Integer costMicros = this.costMicros;
        if (costMicros != null) {
            n2 = costMicros.hashCode();
        }
        // Folds the three hashes with multiplier 31, with nulls counting as 0. Example: take 2
        // with both optionals null gives (2 * 31 + 0) * 31 + 0 = 1922.
        return (n * 31 + array) * 31 + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GenerateEditionAudioCastTake201Response(take=");
        stringBuilder.append(take);
        stringBuilder.append(", durationMs=");
        stringBuilder.append(durationMs);
        stringBuilder.append(", costMicros=");
        stringBuilder.append(costMicros);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
