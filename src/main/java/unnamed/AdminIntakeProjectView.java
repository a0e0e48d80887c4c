/*
 * Lists three view choices, ACTIVE, DONE and ALL, with a companion object and a serializer that a
 * SerializerProvider5 given code 25 builds lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ListAdminIntakeProjects200Response$View$Companion;

public enum AdminIntakeProjectView {
    ACTIVE,
    DONE,
    ALL;

    public static final ListAdminIntakeProjects200Response$View$Companion Companion = new ListAdminIntakeProjects200Response$View$Companion();

    /**
     * PUBLICATION mode may run the provider on several threads at once, but every reader gets the
     * first value stored.
     */
    public static final Lazy $serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 25));
}
