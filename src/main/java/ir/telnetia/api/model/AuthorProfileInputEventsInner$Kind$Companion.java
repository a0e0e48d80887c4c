/*
 * serializer() reads AuthorProfileEventKind.serializer through getValue() and returns it cast to
 * KSerializer for each profile event's kind.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AuthorProfileEventKind;

public final class AuthorProfileInputEventsInner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AuthorProfileEventKind.serializer.getValue();
    }
}
