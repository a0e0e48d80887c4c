/*
 * Three project stages, EDIT, REVIEW and READY, in declaration order. Their serializer is created
 * lazily from EditorModelSerializers with selector 26 and shared once published.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.EditorProjectSummary$Stage$Companion;

public enum EditorProjectStage {
    EDIT,
    REVIEW,
    READY;

    public static final EditorProjectSummary$Stage$Companion Companion = new EditorProjectSummary$Stage$Companion();
    public static final Lazy serializer;

    static {
        final EditorModelSerializers provider = new EditorModelSerializers((byte) 26);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
