package unnamed;

import ir.telnetia.api.model.EditorialReviewChecklistItemsInner$Key$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum EditorialReviewChecklistItemsInner.Key; its wire names are the ones EditorSerializerFactory builds at case 27. */
public enum ChecklistItemKey {
    SPELLING,
    GLOSSARY,
    FIGURES,
    TOC,
    METADATA;

    public static final EditorialReviewChecklistItemsInner$Key$Companion Companion = new EditorialReviewChecklistItemsInner$Key$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorSerializerFactory((byte) 27));
}
