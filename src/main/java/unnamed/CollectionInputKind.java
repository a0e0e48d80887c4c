/*
 * Two-valued enum whose serializer is built lazily in PUBLICATION mode: concurrent first reads may
 * run the factory more than once, but only one result is kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CollectionInput$Kind$Companion;

public enum CollectionInputKind {
    MANUAL,
    SMART;

    public static final CollectionInput$Kind$Companion Companion = new CollectionInput$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new KindSerializerFactory((byte) 26));
}
