/*
 * Supplies the KSerializer for CafeBazaarTestResult.Status by reading the value held in
 * CafeBazaarTestResultStatus.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarTestResultStatus;

public final class CafeBazaarTestResult$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarTestResultStatus.serializer.getValue();
    }
}
