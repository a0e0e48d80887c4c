/*
 * serializer() returns AvatarWidth.serializer.getValue() cast to KSerializer for the avatar width.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AvatarWidth;

public final class AvatarRef$Width$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarWidth.serializer.getValue();
    }
}
