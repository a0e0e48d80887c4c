/*
 * Returns the KSerializer produced by calling getValue() on EditorialReviewEditorStage's
 * serializer field, cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewEditorStage;

public final class EditorialReview$EditorStage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EditorialReviewEditorStage.serializer.getValue();
    }
}
