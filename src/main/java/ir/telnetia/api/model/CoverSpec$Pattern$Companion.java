/*
 * Supplies the KSerializer for CoverSpec.Pattern by casting the value held in CoverSpecPattern's
 * cached serializer delegate.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverSpecPattern;

public final class CoverSpec$Pattern$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverSpecPattern.$cachedSerializer$delegate.getValue();
    }
}
