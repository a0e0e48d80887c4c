/*
 * Immutable pair of access flags, owned and inPlan, built from a presence bitmask that must have
 * both low bits set. Equality and hashing use both flags.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.MyBookAccess$Companion;

public final class MyBookAccess {
    public static final MyBookAccess$Companion Companion = new MyBookAccess$Companion();
    public final boolean owned;
    public final boolean inPlan;

    public MyBookAccess(int i, boolean z, boolean z2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MyBookAccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.owned = z;
        this.inPlan = z2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyBookAccess)) {
            return false;
        }
        MyBookAccess myBookAccess = (MyBookAccess) obj;
        return this.owned == myBookAccess.owned && this.inPlan == myBookAccess.inPlan;
    }

    public int hashCode() {
        // The hash is owned * 31 + inPlan. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so owned=true with inPlan=false gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.inPlan) + (Boolean.hashCode(this.owned) * 31);
    }

    public String toString() {
        return "MyBookAccess(owned=" + this.owned + ", inPlan=" + this.inPlan + ")";
    }
}
