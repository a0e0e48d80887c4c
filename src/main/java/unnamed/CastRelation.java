/*
 * Immutable decoded model of eight values, built through a constructor that takes a bitmask of the
 * fields the decoder read. Every field is required. The two JsonElement fields, type and origin,
 * get their serializers lazily from the shared serializers array, which is indexed by field
 * position. equals, hashCode and toString cover all eight fields in constructor order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CastRelation$Companion;

public final class CastRelation {
    public static final CastRelation$Companion Companion = new CastRelation$Companion();
    /**
     * One slot per field in constructor order: only slots 1 (type) and 5 (origin) hold a
     * serializer, and the rest are null.
     */
    public static final Lazy[] serializers;
    public final String a;
    public final JsonElement type;
    public final String b;
    public final boolean half;
    public final boolean step;
    public final JsonElement origin;
    public final int evidence;
    public final boolean removed;

    static {
        SerializerRegistry4 typeSerializer = new SerializerRegistry4((byte) 24);
        // With PUBLICATION, concurrent first reads may each run the supplier, but only one result
        // is stored and returned to all callers.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, LazyKt.lazy(mode, typeSerializer), null, null, null, LazyKt.lazy(mode, new SerializerRegistry4((byte) 25)), null, null};
    }

    /**
     * seenFields has one bit per field, from bit 0 for a up to bit 7 for removed.
     */
    public CastRelation(int seenFields, String a, JsonElement type, String b, boolean half, boolean step, JsonElement origin, int evidence, boolean removed) {
        // 255 sets all eight field bits, so a missing field is reported through throwMissingFieldException. If that
        // call returns, throw null still ends construction with a NullPointerException.
        if (255 != (seenFields & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, CastRelationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = a;
        this.type = type;
        this.b = b;
        this.half = half;
        this.step = step;
        this.origin = origin;
        this.evidence = evidence;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // a is compared first, then the remaining fields; Intrinsics.areEqual treats two nulls as
        // equal.
        if (!(other instanceof CastRelation) || !Intrinsics.areEqual(this.a, ((CastRelation) other).a)) {
            return false;
        }
        CastRelation other2 = (CastRelation) other;
        if (!Intrinsics.areEqual(this.type, other2.type) || !Intrinsics.areEqual(this.b, other2.b) || this.half != other2.half || this.step != other2.step || !Intrinsics.areEqual(this.origin, other2.origin) || this.evidence != other2.evidence || this.removed != other2.removed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // a, type and origin are dereferenced directly, so hashCode needs them to be non-null. The
        // other fields go through helpers with multiplier 31, and removed's Boolean hash is added
        // last without a further multiply.
        int iHashCode = this.a.hashCode() * 31;
        int iCombineBoolean = BuilderHelpers.step(BuilderHelpers.step(BuilderHelpers.step((this.type.hashCode() + iHashCode) * 31, 31, this.b), 31, this.half), 31, this.step);
        int iHashCode2 = (this.origin.hashCode() + iCombineBoolean) * 31;
        int iCombineInt = StringBuilders.combineInt(this.evidence, iHashCode2, 31);
        return Boolean.hashCode(this.removed) + iCombineInt;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CastRelation(a=");
        builder.append(this.a);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", b=");
        // b, the half and step labels, the builder and half itself go to the helper together, and
        // step's value is appended right after it returns.
        ModelOutlines.appendBooleanField(this.b, ", half=", ", step=", builder, this.half);
        return builder.append(this.step).append(", origin=").append(this.origin).append(", evidence=").append(this.evidence).append(", removed=")
                .append(this.removed).append(")").toString();
    }
}
