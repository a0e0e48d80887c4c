/*
 * Supplies the KSerializer for CoverSpec.ImgFit by casting the value held in
 * CoverSpecImgFit.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverSpecImgFit;

public final class CoverSpec$ImgFit$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CoverSpecImgFit.serializer.getValue();
    }
}
