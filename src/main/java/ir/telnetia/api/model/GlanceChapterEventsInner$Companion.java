/*
 * Returns the static INSTANCE field of GlanceChapterEventSerializer as this companion's
 * KSerializer, constructing nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GlanceChapterEventSerializer;

public final class GlanceChapterEventsInner$Companion {
    public final KSerializer serializer() {
        return GlanceChapterEventSerializer.INSTANCE;
    }
}
