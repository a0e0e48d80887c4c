/*
 * serializer() returns AvatarHeight.serializer.getValue() cast to KSerializer for the avatar
 * height.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AvatarHeight;

public final class AvatarRef$Height$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarHeight.serializer.getValue();
    }
}
