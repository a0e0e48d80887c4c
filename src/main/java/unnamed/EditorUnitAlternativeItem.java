/*
 * Immutable pair of a model name and a text for an editor unit alternative; the constructor
 * rejects a presence bitmask that lacks either field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListEditorUnitAlternatives200ResponseItemsInner$Companion;

public final class EditorUnitAlternativeItem {
    public static final ListEditorUnitAlternatives200ResponseItemsInner$Companion Companion = new ListEditorUnitAlternatives200ResponseItemsInner$Companion();
    public final String model;
    public final String text;

    public EditorUnitAlternativeItem(int seen, String model, String text) {
        // Both low bits must be set; seen = 1 (text missing) or 2 (model missing) throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EditorUnitAlternativeItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorUnitAlternativeItem)) {
            return false;
        }
        EditorUnitAlternativeItem editorUnitAlternativeItem = (EditorUnitAlternativeItem) obj;
        return Intrinsics.areEqual(this.model, editorUnitAlternativeItem.model) && Intrinsics.areEqual(this.text, editorUnitAlternativeItem.text);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null here; the result is model's hash
        // times 31 plus text's hash.
        return this.text.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ListEditorUnitAlternatives200ResponseItemsInner, not the class
        // name, so logs show that model name.
        return StringBuilders.concat("ListEditorUnitAlternatives200ResponseItemsInner(model=", this.model, ", text=", this.text, ")");
    }
}
