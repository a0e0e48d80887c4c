/*
 * Immutable value describing one fix item for a unit: ids, ordinal, kind, unit version, source and
 * target strings, a findings list, an optional JSON suggestion, an auto flag and an ambiguity
 * value. The generated serializer builds it through the bitmask constructor, which requires all
 * eleven elements. childSerializers gives the findings and ambiguity elements lazily created
 * serializers from NullableSerializerFactory. equals, hashCode and toString walk all fields in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.KinshipFixItem$Companion;

import java.util.List;

public final class KinshipFixItem {
    public static final KinshipFixItem$Companion Companion = new KinshipFixItem$Companion();
    public static final Lazy[] childSerializers;
    public final String unitId;
    public final String chapterId;
    public final Integer ordinal;
    public final String kind;
    public final int unitVersion;
    public final String source;
    public final String target;
    public final List findings;
    public final JsonElement suggestion;
    public final boolean auto;
    public final KinshipFixAmbiguity ambiguity;

    static {
        NullableSerializerFactory nullableSerializerFactory = new NullableSerializerFactory((byte) 20);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        NullableSerializerFactory nullableSerializerFactory2 = new NullableSerializerFactory((byte) 21);
        // Slots 7 (findings) and 10 (ambiguity) are filled; each Lazy runs its factory at most
        // once per published value under PUBLICATION mode.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, nullableSerializerFactory), null, null, LazyKt.lazy(lazyMode, nullableSerializerFactory2)};
    }

    public KinshipFixItem(int i, String str, String str2, Integer num, String str3, int i2, String str4, String str5, List list, JsonElement suggestion, boolean z, KinshipFixAmbiguity kinshipFixAmbiguity) {
        // 2047 is 2^11 - 1, the bits of elements 0 to 10, so every element must be present,
        // nullable ones included. For example, a payload without suggestion (bit 256) gives a mask
        // of 1791, and 1791 & 2047 is not 2047, so decoding fails.
        if (2047 != (i & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2047, KinshipFixItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitId = str;
        this.chapterId = str2;
        this.ordinal = num;
        this.kind = str3;
        this.unitVersion = i2;
        this.source = str4;
        this.target = str5;
        this.findings = list;
        // There is no per-field bit test here, because all fields are required; suggestion is null
        // only when the payload sent null for it.
        this.suggestion = suggestion;
        this.auto = z;
        this.ambiguity = kinshipFixAmbiguity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KinshipFixItem)) {
            return false;
        }
        KinshipFixItem kinshipFixItem = (KinshipFixItem) obj;
        if (!Intrinsics.areEqual(this.unitId, kinshipFixItem.unitId) || !Intrinsics.areEqual(this.chapterId, kinshipFixItem.chapterId) || !Intrinsics.areEqual(this.ordinal, kinshipFixItem.ordinal) || !Intrinsics.areEqual(this.kind, kinshipFixItem.kind) || this.unitVersion != kinshipFixItem.unitVersion || !Intrinsics.areEqual(this.source, kinshipFixItem.source) || !Intrinsics.areEqual(this.target, kinshipFixItem.target) || !Intrinsics.areEqual(this.findings, kinshipFixItem.findings) || !Intrinsics.areEqual(this.suggestion, kinshipFixItem.suggestion) || this.auto != kinshipFixItem.auto || this.ambiguity != kinshipFixItem.ambiguity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // unitId is dereferenced directly, so a null unitId throws here, while other reference
        // fields add 0 when null.
        int hashCode = this.unitId.hashCode() * 31;
        String str = this.chapterId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.ordinal;
        int combineString = BuilderHelpers.step((hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.kind);
        int combineList = BuilderHelpers.step(BuilderHelpers.step(BuilderHelpers.step(StringBuilders.combineInt(this.unitVersion, combineString, 31), 31, this.source), 31, this.target), 31, this.findings);
        JsonElement suggestion = this.suggestion;
        int combineBoolean = BuilderHelpers.step((combineList + (suggestion == null ? 0 : suggestion.hashCode())) * 31, 31, this.auto);
        KinshipFixAmbiguity kinshipFixAmbiguity = this.ambiguity;
        // Enum hashCode is identity-based, so this hash can differ between JVM runs and is only
        // stable within one process.
        return combineBoolean + (kinshipFixAmbiguity != null ? kinshipFixAmbiguity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder begin = StringBuilders.begin("KinshipFixItem(unitId=", this.unitId, ", chapterId=", this.chapterId, ", ordinal=");
        Formatter.appendField(begin, this.ordinal, ", kind=", this.kind, ", unitVersion=");
        Formatter.appendIntField(begin, this.unitVersion, ", source=", this.source, ", target=");
        Formatter.appendListField(begin, this.target, ", findings=", this.findings, ", suggestion=");
        begin.append(this.suggestion);
        begin.append(", auto=");
        begin.append(this.auto);
        begin.append(", ambiguity=");
        begin.append(this.ambiguity);
        begin.append(")");
        return begin.toString();
    }
}
