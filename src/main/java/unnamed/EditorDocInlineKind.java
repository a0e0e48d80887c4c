/*
 * Enum of six inline kinds, with a companion and a serializer that is built lazily from a
 * KindSerializerInit on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.EditorDocInline$Kind$Companion;

public enum EditorDocInlineKind {
    EMPHASIS,
    STRONG,
    CODE,
    LINK,
    NOTE_REF,
    LANG_SPAN;

    public static final EditorDocInline$Kind$Companion Companion = new EditorDocInline$Kind$Companion();
    // Lazily created serializer for this enum
    public static final Lazy serializerDelegate;

    static {
        KindSerializerInit initializer = new KindSerializerInit((byte) 25);
        // In PUBLICATION mode, threads that race may each run the initializer, but all of them get
        // the first value that was stored.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    EditorDocInlineKind() {}
}
