package unnamed;

import ir.telnetia.api.model.ReaderBlock$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderBlock.Kind; its wire names are the ones ReaderSerializerProvider builds at case 20. */
public enum ReaderBlockKind {
    HEADING,
    PARAGRAPH,
    QUOTE,
    LIST_ITEM,
    TABLE,
    FIGURE_REF,
    CODE,
    SEPARATOR,
    VERSE;

    public static final ReaderBlock$Kind$Companion Companion = new ReaderBlock$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 20));
}
