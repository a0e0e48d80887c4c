package unnamed;

import ir.telnetia.api.model.AdminStoryInput$Audience$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStoryInput.Audience; its wire names are the ones AdminSerializerFactory builds at case 4. */
public enum StoryAudience {
    ALL,
    SIGNED_IN;

    public static final AdminStoryInput$Audience$Companion Companion = new AdminStoryInput$Audience$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerFactory((byte) 4));
}
