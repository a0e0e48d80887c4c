/*
 * Hands out the contents of RunCopyeditSelection's serializer holder, fetched with getValue and
 * cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.RunCopyeditSelection;

public final class RunCopyeditRequest$Selection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RunCopyeditSelection.serializer.getValue();
    }
}
