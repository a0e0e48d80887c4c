package unnamed;

import ir.telnetia.api.model.AnnotationInput$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AnnotationInput.Kind; its wire names are the ones AnnotationSchemaProvider builds at case 5. */
public enum AnnotationInputKind {
    HIGHLIGHT,
    BOOKMARK,
    NOTE;

    public static final AnnotationInput$Kind$Companion Companion = new AnnotationInput$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AnnotationSchemaProvider((byte) 5));
}
