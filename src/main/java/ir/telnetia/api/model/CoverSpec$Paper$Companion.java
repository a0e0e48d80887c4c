/*
 * Supplies the KSerializer for CoverSpec.Paper by casting the value held in CoverPaper.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverPaper;

public final class CoverSpec$Paper$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverPaper.serializer.getValue();
    }
}
