/*
 * Immutable record of one audio timeline block: a block id, a segment index, and start and end
 * times in milliseconds, built from decoded fields. The constructor accepts the values only when
 * the seen mask shows that all four were read. equals, hashCode and toString compare, hash and
 * print those same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GetAudioTimeline200ResponseBlocksInner$Companion;

public final class AudioTimelineBlock {
    public final String blockId;
    public final int segmentIndex;
    public final int startMs;
    public final int endMs;
    public static final GetAudioTimeline200ResponseBlocksInner$Companion Companion = new GetAudioTimeline200ResponseBlocksInner$Companion();

    /**
     * Parameters arrive as seenMask, segmentIndex, startMs, endMs and blockId, with the string
     * last, which differs from the field order.
     */
    public AudioTimelineBlock(int seenMask, int segmentIndex, int startMs, int endMs, String blockId) {
        super();
        // All four fields are required because 0xF covers bits 0 to 3. A mask of 0b1011 gives 11,
        // not 15, so throwMissingFieldException reports the absent element against this class's
        // serializer descriptor.
        if (15 != (seenMask & 0xF)){
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, AudioTimelineBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        this.segmentIndex = segmentIndex;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object){
            if (object instanceof AudioTimelineBlock){
                AudioTimelineBlock audioTimelineBlock = (AudioTimelineBlock)object;
                // blockId is compared first, and a different id returns false before any integer
                // field is looked at.
                if (Intrinsics.areEqual(this.blockId, audioTimelineBlock.blockId)){
                    if (this.segmentIndex != audioTimelineBlock.segmentIndex){
                        return false;
                    }
                    if (this.startMs != audioTimelineBlock.startMs){
                        return false;
                    }
                    if (this.endMs != audioTimelineBlock.endMs){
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
        // Each field is folded in with the multiplier 31, starting from blockId, so the result
        // depends on the field order as well as on the values.
        int hash = this.blockId.hashCode();
        hash *= 31;
        hash = StringBuilders.combine(this.segmentIndex, hash, 31);
        hash = StringBuilders.combine(this.startMs, hash, 31);
        hash = Integer.hashCode(this.endMs) + hash;
        return hash;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.close(Formatter.format(this.segmentIndex, "GetAudioTimeline200ResponseBlocksInner(blockId=", this.blockId, ", segmentIndex=", ", startMs="), this.startMs, ", endMs=", this.endMs, ")");
    }
}
