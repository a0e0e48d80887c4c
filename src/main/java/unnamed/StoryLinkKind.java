package unnamed;

import ir.telnetia.api.model.AdminStoryInput$LinkKind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminStoryInput.LinkKind; its wire names are the ones AdminSerializerFactory builds at case 5. */
public enum StoryLinkKind {
    COLLECTION,
    ARTICLE,
    PAGE;

    public static final AdminStoryInput$LinkKind$Companion Companion = new AdminStoryInput$LinkKind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerFactory((byte) 5));
}
