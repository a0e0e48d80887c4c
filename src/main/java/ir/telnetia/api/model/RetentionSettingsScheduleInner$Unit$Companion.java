/*
 * Hands out the contents of RetentionUnit's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RetentionUnit;

public final class RetentionSettingsScheduleInner$Unit$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RetentionUnit.serializer.getValue();
    }
}
