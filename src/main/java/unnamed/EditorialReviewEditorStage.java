package unnamed;

import ir.telnetia.api.model.EditorialReview$EditorStage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialReview.EditorStage; its wire names are the ones EditorSerializerFactory builds at case 21. */
public enum EditorialReviewEditorStage {
    EDIT,
    REVIEW,
    READY;

    public static final EditorialReview$EditorStage$Companion Companion = new EditorialReview$EditorStage$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 21));
}
