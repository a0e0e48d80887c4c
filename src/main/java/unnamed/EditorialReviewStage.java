package unnamed;

import ir.telnetia.api.model.EditorialReview$Stage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialReview.Stage; its wire names are the ones EditorSerializerFactory builds at case 22. */
public enum EditorialReviewStage {
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final EditorialReview$Stage$Companion Companion = new EditorialReview$Stage$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 22));
}
