package unnamed;

import ir.telnetia.api.model.AnnotationInput$Color$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AnnotationInput.Color; its wire names are the ones AnnotationSchemaProvider builds at case 4. */
public enum AnnotationInputColor {
    YELLOW,
    GREEN,
    BLUE,
    PINK,
    PURPLE,
    ORANGE;

    public static final AnnotationInput$Color$Companion Companion = new AnnotationInput$Color$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AnnotationSchemaProvider((byte) 4));
}
