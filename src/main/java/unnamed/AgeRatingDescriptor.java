package unnamed;

import ir.telnetia.api.model.AgeRatingDescriptor$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AgeRatingDescriptor; its wire names are the ones SerializerFactory4 builds at case 9. */
public enum AgeRatingDescriptor {
    VIOLENCE,
    SEXUAL,
    LANGUAGE,
    DRUGS,
    DISTURBING,
    MATURE_THEMES;

    public static final AgeRatingDescriptor$Companion Companion = new AgeRatingDescriptor$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 9));
}
