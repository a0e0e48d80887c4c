package unnamed;

import ir.telnetia.api.model.Annotation$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum Annotation.Kind; its wire names are the ones AnnotationSchemaProvider builds at case 0. */
public enum AnnotationKind {
    HIGHLIGHT,
    BOOKMARK,
    NOTE;

    public static final Annotation$Kind$Companion Companion = new Annotation$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AnnotationSchemaProvider((byte) 0));
}
