package unnamed;

import ir.telnetia.api.model.AuthorProfileInputEventsInner$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AuthorProfileInputEventsInner.Kind; its wire names are the ones AuthorSerializerFactory builds at case 13. */
public enum AuthorProfileEventKind {
    LIFE,
    PUBLICATION;

    public static final AuthorProfileInputEventsInner$Kind$Companion Companion = new AuthorProfileInputEventsInner$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthorSerializerFactory((byte) 13));
}
