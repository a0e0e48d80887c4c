/*
 * Base for function-reference objects that record a receiver, an owning class, a member name, a
 * signature, an arity and flags, and compare and hash by all of them. getArity meets the
 * FunctionBase contract from the stored byte. toString is produced by Kotlin's
 * Reflection.renderLambdaToString.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.Serializable;

public abstract class ReflectiveReference implements FunctionBase, Serializable {
    public final boolean topLevel;

    public final Object receiver;
    public final byte arity;
    public final int flags;
    public final String memberName;
    public final String signature;
    public final Class owner;

    /**
     * topLevel is set to false for every instance, so it never tells two instances apart in equals
     * or hashCode. arity is narrowed to a byte, so 300 is stored as 44.
     */
    public ReflectiveReference(int arity, Object receiver, Class owner, String memberName, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.memberName = memberName;
        this.signature = signature;
        this.topLevel = false;
        this.arity = (byte) arity;
        // The lowest bit of flags (top level) is not part of the stored value.
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReflectiveReference) {
                ReflectiveReference reference = (ReflectiveReference) other;
                // receiver may be null because Intrinsics.areEqual tolerates it. owner, memberName
                // and signature are compared with equals directly and must be non-null.
                if (this.topLevel == reference.topLevel && this.arity == reference.arity && this.flags == reference.flags && Intrinsics.areEqual(this.receiver, reference.receiver) && this.owner.equals(reference.owner) && this.memberName.equals(reference.memberName) && this.signature.equals(reference.signature)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard hashes of true and false, so topLevel adds 1237 for every
        // instance.
        return (((BuilderHelpers.step(BuilderHelpers.step((this.owner.hashCode() + (this.receiver != null ? this.receiver.hashCode() : 0) * 31) * 31, 31, this.memberName), 31, this.signature) + (this.topLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags);
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
