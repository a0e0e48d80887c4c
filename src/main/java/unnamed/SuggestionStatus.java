/*
 * Lists the three states of a collection suggestion and keeps their serializer in
 * cachedSerializer. That serializer is created lazily, in PUBLICATION mode, by
 * CollectionSerializerFactory kind 4 on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CollectionSuggestion$Status$Companion;

public enum SuggestionStatus {
    NEW,
    REVIEWED,
    DISMISSED;

    public static final CollectionSuggestion$Status$Companion Companion = new CollectionSuggestion$Status$Companion();

    public static final Lazy cachedSerializer;

    static {
        CollectionSerializerFactory factory = new CollectionSerializerFactory((byte) 4);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
