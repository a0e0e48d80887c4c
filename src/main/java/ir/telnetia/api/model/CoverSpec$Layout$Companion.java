/*
 * Supplies the KSerializer for CoverSpec.Layout by casting the value held in
 * CoverLayout.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverLayout;

public final class CoverSpec$Layout$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverLayout.serializer.getValue();
    }
}
