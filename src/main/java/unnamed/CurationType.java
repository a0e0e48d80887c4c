/*
 * Lists the four curation target types and keeps their serializer, which EnumSerializerInit,
 * selected with kind 10, creates on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CurationApplicationCreatedInner$Type$Companion;

public enum CurationType {
    TAG,
    CATEGORY,
    AUTHOR,
    PUBLISHER;

    public static final CurationApplicationCreatedInner$Type$Companion Companion = new CurationApplicationCreatedInner$Type$Companion();
    /**
     * Under PUBLICATION mode, concurrent first reads may compute this more than once, but all of
     * them see one stored value.
     */
    public static final Lazy cachedSerializer;

    static {
        EnumSerializerInit serializerFactory = new EnumSerializerInit((byte) 10);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    CurationType() {
    }
}
