/*
 * Immutable holder for the source page list of a reader block, built from decoded data.
 * Comparison, hashing and printing all go through that list alone.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReaderBlockProvenance$Companion;

import java.util.List;

public final class ReaderBlockProvenance {
    public final List sourcePages;
    public static final ReaderBlockProvenance$Companion Companion = new ReaderBlockProvenance$Companion();
    public static final Lazy[] serializers$delegate;

    static {
        // Selector 23 is case 0x17 of ReaderSerializerProvider, an ArrayListSerializer of
        // IntSerializer, so sourcePages is decoded as a list of ints. The single-slot array lines
        // up with the class's one element.
        ReaderSerializerProvider provider = new ReaderSerializerProvider((byte)23);
        serializers$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public ReaderBlockProvenance(int seenMask, List list) {
        super();
        // The one field is required, so a seen mask with bit 0 clear, for example 0, makes
        // throwMissingFieldException report the missing element.
        if (1 != (seenMask & 1)){
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ReaderBlockProvenanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourcePages = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object){
            if (object instanceof ReaderBlockProvenance){
                ReaderBlockProvenance readerBlockProvenance = (ReaderBlockProvenance)object;
                if (!Intrinsics.areEqual(this.sourcePages, readerBlockProvenance.sourcePages)){
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hashing both defer to the list, so two instances whose page lists hold
        // equal items in the same order are equal and hash alike.
        return this.sourcePages.hashCode();
    }

    @Override
    public final String toString() {
        String string = StringBuilders.wrap("ReaderBlockProvenance(sourcePages=", ")", this.sourcePages);
        return string;
    }
}
