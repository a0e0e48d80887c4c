/*
 * Gets the value of OcrSettingsDpi.serializer through getValue() and returns it cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.OcrSettingsDpi;

public final class OcrSettings$Dpi$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OcrSettingsDpi.serializer.getValue();
    }
}
