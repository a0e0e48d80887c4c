/*
 * Immutable record of a provider name, a model name and a chunk count. It is built from decoded
 * fields and compared, hashed and printed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.TranslationModelUse$Companion;

public final class TranslationModelUse {
    public final String provider;
    public final String model;
    public final int chunks;
    public static final TranslationModelUse$Companion Companion = new TranslationModelUse$Companion();

    /**
     * Constructor arguments come as seen mask, chunks, provider, model, which differs from the
     * field order, so callers must pass chunks first.
     */
    public TranslationModelUse(int seenMask, int chunks, String provider, String model) {
        super();
        // All three fields are required. A mask of 0b101 gives 5 & 7 = 5, not 7, so one element is
        // reported missing and nothing is assigned.
        if (7 != (seenMask & 7)){
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, TranslationModelUseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.model = model;
        this.chunks = chunks;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object){
            if (object instanceof TranslationModelUse){
                TranslationModelUse translationModelUse = (TranslationModelUse)object;
                // provider is checked first, and differing providers return false without looking
                // at model or chunks.
                if (Intrinsics.areEqual(this.provider, translationModelUse.provider)){
                    if (!Intrinsics.areEqual(this.model, translationModelUse.model)){
                        return false;
                    }
                    if (this.chunks != translationModelUse.chunks){
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from provider and is multiplied by 31. model is then mixed in through
        // BuilderHelpers.step with multiplier 31, and chunks is added last.
        int hash = this.provider.hashCode();
        hash *= 31;
        int combined = BuilderHelpers.step(hash, 31, this.model);
        combined = Integer.hashCode(this.chunks) + combined;
        return combined;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.close(StringBuilders.begin("TranslationModelUse(provider=", this.provider, ", model=", this.model, ", chunks="), this.chunks, ")");
    }
}
