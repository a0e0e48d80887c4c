package unnamed;

import ir.telnetia.api.model.IntelligenceGraphNodesInner$NameSource$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum IntelligenceGraphNodesInner.NameSource; its wire names are the ones IntelligenceSerializerProvider builds at case 24. */
public enum IntelligenceNameSource {
    GLOSSARY,
    TRANSLATION,
    TRANSLITERATION,
    REVIEWER,
    ORIGINAL;

    public static final IntelligenceGraphNodesInner$NameSource$Companion Companion = new IntelligenceGraphNodesInner$NameSource$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 24));
}
