/*
 * When invoked, builds the enum serializer for its kind. Kind 3 covers the narrative block kinds
 * and kind 26 the collection input kinds; any other kind throws IllegalArgumentException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class KindSerializerFactory implements Function0 {
    public final byte kind;

    public KindSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // Wire names pair with NarrativeBlockKind.values() by position. Reordering the
                // constants without reordering this array would swap names. No constant carries
                // annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner.Kind", NarrativeBlockKind.values(), new String[]{"paragraph", "quote", "list_item", "verse", "heading"}, new Annotation[][]{null, null, null, null, null});
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CollectionInput.Kind", CollectionInputKind.values(), new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
