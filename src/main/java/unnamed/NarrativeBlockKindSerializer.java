/*
 * Builds the serializer for a narrative block's kind on request, through NarrativeBlockKind's
 * companion.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy serializer factory for IntelligenceNarrativeChapterBlocksBlocksInner; the kind picks the slot. */
public final class NarrativeBlockKindSerializer implements Function0 {
    public final byte kind;

    public NarrativeBlockKindSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 is handled; any other kind throws IllegalArgumentException naming that kind.
        switch (this.kind) {
            case 2:
                return NarrativeBlockKind.Companion.serializer();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
