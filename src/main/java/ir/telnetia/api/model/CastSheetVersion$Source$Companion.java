/*
 * Supplies the KSerializer for CastSheetVersion.Source by casting the value held in
 * CastSheetVersionSource.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CastSheetVersionSource;

public final class CastSheetVersion$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CastSheetVersionSource.serializer.getValue();
    }
}
