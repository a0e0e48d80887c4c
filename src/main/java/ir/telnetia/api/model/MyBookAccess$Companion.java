/*
 * Returns MyBookAccessSerializer.INSTANCE as-is, since that static field's type already matches
 * the KSerializer return type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.MyBookAccessSerializer;

/** Companion of ir.telnetia.api.model.MyBookAccess. */
public final class MyBookAccess$Companion {
    public final KSerializer serializer() {
        return MyBookAccessSerializer.INSTANCE;
    }
}
