/*
 * Carries a user's consent choices: three optional Boolean flags and two raw JSON values, preset
 * and source. The deserializing constructor keeps only the fields whose presence bit is set. A
 * field is therefore null when it is absent from the input and also when it is present but null.
 * equals, hashCode and toString all walk the fields in the order preset, analytics,
 * personalization, marketing, source.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.ConsentInput$Companion;

public final class ConsentInput {
    public static final ConsentInput$Companion Companion = new ConsentInput$Companion();
    public static final Lazy[] childSerializers;
    public final Boolean analytics;
    public final Boolean marketing;
    public final JsonElement preset;
    public final Boolean personalization;
    public final JsonElement source;

    static {
        ConsentInputSerializerFactory factory = new ConsentInputSerializerFactory((byte) 8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 0 and 4 get lazily built serializers, from two factories created with
        // different bytes. The other three slots are null.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), null, null, null, LazyKt.lazy(mode, new ConsentInputSerializerFactory((byte) 9))};
    }

    // Each bit of seen marks a field that was present; absent fields stay null.
    public ConsentInput(int seen, JsonElement preset, Boolean analytics, Boolean personalization, Boolean marketing, JsonElement source) {
        // Example: seen = 5 (bits 1 and 4) keeps preset and personalization and sets analytics,
        // marketing and source to null, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.preset = null;
        } else {
            this.preset = preset;
        }
        if ((seen & 2) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
        if ((seen & 4) == 0) {
            this.personalization = null;
        } else {
            this.personalization = personalization;
        }
        if ((seen & 8) == 0) {
            this.marketing = null;
        } else {
            this.marketing = marketing;
        }
        if ((seen & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentInput)) {
            return false;
        }
        ConsentInput consentInput = (ConsentInput) obj;
        return Intrinsics.areEqual(this.preset, consentInput.preset) && Intrinsics.areEqual(this.analytics, consentInput.analytics) && Intrinsics.areEqual(this.personalization, consentInput.personalization) && Intrinsics.areEqual(this.marketing, consentInput.marketing) && Intrinsics.areEqual(this.source, consentInput.source);
    }

    @Override
    public final int hashCode() {
        JsonElement consentPreset = this.preset;
        // Null fields count as 0, so an instance whose fields are all null hashes to 0.
        int hashCode = (consentPreset == null ? 0 : consentPreset.hashCode()) * 31;
        Boolean bool = this.analytics;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.personalization;
        int hashCode3 = (hashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.marketing;
        int hashCode4 = (hashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        JsonElement consentSource = this.source;
        return hashCode4 + (consentSource != null ? consentSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsentInput(preset=");
        sb.append(this.preset);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", personalization=");
        // The helper receives the builder, personalization, the marketing label and value, and the
        // source label. The source value and the closing parenthesis are then appended here.
        StringBuilders.appendValues(sb, this.personalization, ", marketing=", this.marketing, ", source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
