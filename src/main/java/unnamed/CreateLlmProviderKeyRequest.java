/*
 * Holds a request to create a provider key and gives it value semantics, with equality, hash and
 * text form covering all four fields. The generated serializer builds instances through the
 * constructor, passing a bitmask of the fields it read, and construction is rejected unless all
 * four bits are set. Only the purpose field has a child serializer stored here, and that
 * serializer is created lazily.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.CreateLlmProviderKeyRequest$Companion;

public final class CreateLlmProviderKeyRequest {
    public final String keyRef;
    public final String provider;
    public final KeyPurpose purpose;
    public final String secret;
    public static final CreateLlmProviderKeyRequest$Companion Companion = new CreateLlmProviderKeyRequest$Companion();
    /**
     * One slot per field in order keyRef, provider, purpose, secret. Only purpose holds a lazy
     * serializer, and the other slots are null.
     */
    public static final Lazy[] childSerializers;

    static {
        EnumSerializerInit purposeSerializer = new EnumSerializerInit((byte) 0);
        // PUBLICATION mode lets concurrent first reads each compute the serializer, but only one
        // result is kept.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, purposeSerializer), null};
    }

    public CreateLlmProviderKeyRequest(final int seen, final String keyRef, final String provider, final KeyPurpose purpose, final String secret) {
        // All four fields are required
        if (15 != (seen & 0xf)) {
            // Example: seen = 0b1011 gives 11 & 0xf = 11, not 15, so bit 2's element is reported
            // missing. throwMissingFieldException never returns, and the throw null only ends the
            // branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CreateLlmProviderKeyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyRef = keyRef;
        this.provider = provider;
        this.purpose = purpose;
        this.secret = secret;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateLlmProviderKeyRequest)) {
            return false;
        }
        CreateLlmProviderKeyRequest request = (CreateLlmProviderKeyRequest) other;
        if (!Intrinsics.areEqual(keyRef, request.keyRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, request.provider)) {
            return false;
        }
        // Enum constants are compared by identity.
        if (purpose != request.purpose) {
            return false;
        }
        if (!Intrinsics.areEqual(secret, request.secret)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of keyRef, provider, purpose and secret in that order, using the
        // multiplier 31.
        int hash = DataClassHelpers.mixString(keyRef.hashCode() * 31, 31, provider);
        int withPurpose = (purpose.hashCode() + hash) * 31;
        return secret.hashCode() + withPurpose;
    }

    @Override
    public final String toString() {
        return ObjectHelpers.builderOf("CreateLlmProviderKeyRequest(keyRef=", keyRef, ", provider=", provider, ", purpose=").append(purpose)
                .append(", secret=").append(secret).append(")").toString();
    }
}
