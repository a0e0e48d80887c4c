/*
 * Holds one gazetteer lookup result as an immutable value: a name, a kind, a country that may be
 * null, a population, coordinates, a precision and a note that may be null. Its constructor takes
 * the seen bit mask from GazetteerHitSerializer and refuses input that lacks any element. It
 * provides value equality, hashing and a readable toString over all eight fields. Serializers for
 * the kind and precision elements are created lazily and held in a static array indexed by element
 * position.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GazetteerHit$Companion;

public final class GazetteerHit {
    public static final GazetteerHit$Companion Companion = new GazetteerHit$Companion();
    /**
     * Slot 1 (kind) and slot 6 (precision) come from ReviewSerializerFactory ids 16 and 17; the
     * null slots have no lazily created serializer here.
     */
    public static final Lazy[] childSerializers;
    public final String name;
    public final GazetteerKind kind;
    public final String country;
    public final int population;
    public final double lat;
    public final double lng;
    public final GazetteerPrecision precision;
    public final String noteFa;

    static {
        ReviewSerializerFactory kindSerializer = new ReviewSerializerFactory((byte) 16);
        // PUBLICATION lets concurrent first reads each run the factory, while the first finished
        // value is the one every reader keeps.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, kindSerializer), null, null, null, null, LazyKt.lazy(mode, new ReviewSerializerFactory((byte) 17)), null};
    }

    public GazetteerHit(int seen, String name, GazetteerKind kind, String country, int population, double lat, double lng, GazetteerPrecision precision, String noteFa) {
        // all eight fields are required
        if (255 != (seen & 0xff)) {
            // With every bit set the mask is 0xFF. Without noteFa (bit 0x80) it is 0x7F = 127, and
            // the helper throws a missing-field exception built from the descriptor, so the throw
            // null is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 255, GazetteerHitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.kind = kind;
        this.country = country;
        this.population = population;
        this.lat = lat;
        this.lng = lng;
        this.precision = precision;
        this.noteFa = noteFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GazetteerHit)) {
            return false;
        }
        GazetteerHit hit = (GazetteerHit) other;
        if (!Intrinsics.areEqual(this.name, hit.name)) {
            return false;
        }
        // kind and precision are compared by reference, while the strings use the null-safe
        // areEqual.
        if (this.kind != hit.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, hit.country)) {
            return false;
        }
        if (this.population != hit.population) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, hit.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, hit.lng) != 0) {
            return false;
        }
        if (this.precision != hit.precision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteFa, hit.noteFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all fields in declaration order. name, kind and precision are
        // dereferenced without a null check, while a null country or noteFa contributes 0.
        int nameHash = this.name.hashCode() * 31;
        int kindHash = (this.kind.hashCode() + nameHash) * 31;
        String country = this.country;
        int countryHash = (kindHash + (country == null ? 0 : country.hashCode())) * 31;
        int populationHash = HashUtils.addHash(this.population, countryHash, 31);
        int latHash = DoubleHashes.combine(this.lat, populationHash, 31);
        int lngHash = DoubleHashes.combine(this.lng, latHash, 31);
        int precisionHash = (this.precision.hashCode() + lngHash) * 31;
        String noteFa = this.noteFa;
        return precisionHash + (noteFa != null ? noteFa.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GazetteerHit(name=");
        builder.append(this.name);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", country=");
        // Given these arguments, the helper appends the country, the population label and value,
        // and the lat label, so the lat value follows directly.
        StringBuilders.appendFields(builder, this.country, ", population=", this.population, ", lat=");
        return builder.append(this.lat).append(", lng=").append(this.lng).append(", precision=").append(this.precision).append(", noteFa=")
                .append(this.noteFa).append(")").toString();
    }
}
