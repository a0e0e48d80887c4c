package unnamed;

import ir.telnetia.api.model.GetPublicBookRelated200ResponseSource$Articles$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetPublicBookRelated200ResponseSource.Articles; its wire names are the ones SerializerSource builds at case 27. */
public enum ArticlesSourceKind {
    CURATED,
    SIMILAR,
    NONE;

    public static final GetPublicBookRelated200ResponseSource$Articles$Companion Companion = new GetPublicBookRelated200ResponseSource$Articles$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 27));
}
