/*
 * Holds four estimate fields: currency, perMcharMicros, msPerChar and a BookAudioEstimateBasis.
 * The constructor requires all four bits of its presence mask. Only basis has a lazily created
 * child serializer. equals, hashCode and toString cover the fields in declaration order, and
 * toString labels the value GetAdminBookAudio200ResponseEstimate rather than AudioEstimate.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate$Companion;

public final class AudioEstimate {
    public static final GetAdminBookAudio200ResponseEstimate$Companion Companion = new GetAdminBookAudio200ResponseEstimate$Companion();
    /**
     * Slots line up with currency, perMcharMicros, msPerChar and basis. The three null slots have
     * no entry here, and only basis gets a serializer, from ReviewSerializerFactory mode 28.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReviewSerializerFactory((byte) 28))};
    public final String currency;
    public final Integer perMcharMicros;
    public final int msPerChar;
    public final BookAudioEstimateBasis basis;

    public AudioEstimate(int i, String currency, Integer perMcharMicros, int msPerChar, BookAudioEstimateBasis basis) {
        // Mask 15 requires bits 1, 2, 4 and 8. A nullable field such as currency or perMcharMicros
        // must still be marked present even when its value is null.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, AudioEstimateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.perMcharMicros = perMcharMicros;
        this.msPerChar = msPerChar;
        this.basis = basis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioEstimate)) {
            return false;
        }
        AudioEstimate audioEstimate = (AudioEstimate) other;
        if (!Intrinsics.areEqual(this.currency, audioEstimate.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perMcharMicros, audioEstimate.perMcharMicros)) {
            return false;
        }
        if (this.msPerChar != audioEstimate.msPerChar) {
            return false;
        }
        // basis is compared by reference rather than through equals.
        return this.basis == audioEstimate.basis;
    }

    @Override
    public final int hashCode() {
        String str = this.currency;
        // A null currency or perMcharMicros contributes 0, which matches equals treating two nulls
        // as equal. For example, with both null the running value before msPerChar is (0*31 +
        // 0)*31 = 0.
        int currencyHash = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.perMcharMicros;
        return this.basis.hashCode() + StringBuilders.hashInt(this.msPerChar, (currencyHash + (num != null ? num.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "GetAdminBookAudio200ResponseEstimate(currency=" + this.currency + ", perMcharMicros=" + this.perMcharMicros + ", msPerChar=" + this.msPerChar + ", basis=" + this.basis + ")";
    }
}
