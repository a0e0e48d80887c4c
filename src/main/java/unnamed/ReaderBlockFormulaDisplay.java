package unnamed;

import ir.telnetia.api.model.ReaderBlockFormula$Display$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReaderBlockFormula.Display; its wire names are the ones ReaderSerializerProvider builds at case 22. */
public enum ReaderBlockFormulaDisplay {
    BLOCK,
    INLINE;

    public static final ReaderBlockFormula$Display$Companion Companion = new ReaderBlockFormula$Display$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 22));
}
