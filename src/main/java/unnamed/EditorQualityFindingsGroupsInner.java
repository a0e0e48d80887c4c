/*
 * Holds one group of quality findings: a check name, a count and a list of items. The constructor
 * is fed by its serializer together with a presence mask, and all three fields are required.
 * equals, hashCode and toString handle the fields in the order check, count, items.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.EditorQualityFindingsGroupsInner$Companion;

import java.util.List;

public final class EditorQualityFindingsGroupsInner {
    public static final EditorQualityFindingsGroupsInner$Companion Companion;
    public static final Lazy[] typeSerializers;
    public final String check;
    public final int count;
    public final List items;

    static {
        Companion = new EditorQualityFindingsGroupsInner$Companion();
        // Only slot 2, the items list, has a lazily built serializer; check and count use fixed
        // ones.
        typeSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorQualitySerializerProvider((byte) 1))};
    }

    /**
     * The parameters put count before check, unlike the field order. The mask 7 requires all three
     * low bits, so a mask of 3 (items missing) raises the missing-field exception.
     */
    public EditorQualityFindingsGroupsInner(int i, int count, String check, List items) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, EditorQualityFindingsGroupsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.check = check;
        this.count = count;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorQualityFindingsGroupsInner)) {
            return false;
        }
        EditorQualityFindingsGroupsInner editorQualityFindingsGroupsInner = (EditorQualityFindingsGroupsInner) obj;
        if (!Intrinsics.areEqual(this.check, editorQualityFindingsGroupsInner.check)) {
            return false;
        }
        if (this.count != editorQualityFindingsGroupsInner.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, editorQualityFindingsGroupsInner.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // check and items are dereferenced directly, so both must be non-null; count is mixed into
        // the hash between them.
        return this.items.hashCode() + StringBuilders.mixHash(this.count, this.check.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String check = this.check;
        int count = this.count;
        List items = this.items;
        StringBuilder sb = Formatter.openBuilder(count, "EditorQualityFindingsGroupsInner(check=", check, ", count=", ", items=");
        return Formatter.closeBuilder(sb, items, ")");
    }
}
