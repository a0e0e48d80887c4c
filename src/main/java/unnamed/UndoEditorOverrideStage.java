package unnamed;

import ir.telnetia.api.model.UndoEditorOverride200Response$Stage$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UndoEditorOverride200Response.Stage; its wire names are the ones SerializerFactory8 builds at case 8. */
public enum UndoEditorOverrideStage {
    EDIT,
    REVIEW,
    READY;

    public static final UndoEditorOverride200Response$Stage$Companion Companion = new UndoEditorOverride200Response$Stage$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 8));
}
