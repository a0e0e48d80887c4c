/*
 * Supplies the KSerializer for CoverVersion.Label by casting the value held in
 * CoverVersionLabel.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverVersionLabel;

public final class CoverVersion$Label$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverVersionLabel.serializer.getValue();
    }
}
