/*
 * Hands back LlmRegisteredProviderKeyState.serializer's value, unwrapped with getValue() and cast
 * to KSerializer; a value of another type raises ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.LlmRegisteredProviderKeyState;

public final class LlmRegisteredProviderKey$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LlmRegisteredProviderKeyState.serializer.getValue();
    }
}
