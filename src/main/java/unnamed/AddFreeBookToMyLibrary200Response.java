/*
 * Immutable response holding a book id, a JSON basis value and an added flag, created only through
 * a constructor that first checks a presence bitmask and then fills the three final fields.
 * equals, hashCode and toString all follow the order bookId, basis, added, so two instances with
 * equal field values compare and hash alike.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AddFreeBookToMyLibrary200Response$Companion;

public final class AddFreeBookToMyLibrary200Response {
    public static final AddFreeBookToMyLibrary200Response$Companion Companion = new AddFreeBookToMyLibrary200Response$Companion();
    /**
     * One slot per serialized element, in constructor order. Only slot 1, basis, holds a Lazy;
     * PUBLICATION mode lets racing threads each build one, but only the first result is kept.
     */
    public static final Lazy[] serializers;

    public final JsonElement basis;
    public final String bookId;
    public final boolean added;

    static {
        final BasisSerializer basisSerializer = new BasisSerializer((byte) 3);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, basisSerializer), null};
    }

    public AddFreeBookToMyLibrary200Response(final int seen, final String bookId, final JsonElement basis, final boolean added) {
        // Bit i of seen marks element i as present, with bit 0 for bookId, bit 1 for basis and bit
        // 2 for added. All three are required, so seen 5 (binary 101) lacks basis and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AddFreeBookResponseSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only ends the branch without assigning the
            // final fields.
            throw null;
        }
        else {
            this.bookId = bookId;
            this.basis = basis;
            this.added = added;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFreeBookToMyLibrary200Response)) {
            return false;
        }
        final AddFreeBookToMyLibrary200Response addFreeBookToMyLibrary200Response = (AddFreeBookToMyLibrary200Response)other;
        return Intrinsics.areEqual(this.bookId, addFreeBookToMyLibrary200Response.bookId) && Intrinsics.areEqual(this.basis, addFreeBookToMyLibrary200Response.basis) && this.added == addFreeBookToMyLibrary200Response.added;
    }

    @Override
    public int hashCode() {
        // bookId and basis are hashed without null checks, so both must be non-null. added
        // contributes 1231 for true or 1237 for false, for example (h(bookId)*31 + h(basis))*31 +
        // 1231.
        return (this.bookId.hashCode() * 31 + this.basis.hashCode()) * 31 + Boolean.hashCode(this.added);
    }

    @Override
    public String toString() {
        final String bookId = this.bookId;
        final JsonElement basis = this.basis;
        final boolean added = this.added;
        final StringBuilder sb = new StringBuilder();
        sb.append("AddFreeBookToMyLibrary200Response(bookId=");
        sb.append(bookId);
        sb.append(", basis=");
        sb.append(basis);
        sb.append(", added=");
        sb.append(added);
        sb.append(")");
        return sb.toString();
    }
}
