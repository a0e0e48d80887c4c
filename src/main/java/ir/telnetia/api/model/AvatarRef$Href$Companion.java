/*
 * serializer() returns AvatarHref.serializer.getValue() cast to KSerializer for the avatar link.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AvatarHref;

public final class AvatarRef$Href$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AvatarHref.serializer.getValue();
    }
}
