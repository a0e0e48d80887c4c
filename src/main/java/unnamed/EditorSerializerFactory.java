/*
 * Maps a one-byte kind to a serializer for editor and editorial models, as a Function0 whose
 * invoke builds the value on demand. Kinds yield five sorts: contextual date-time serializers
 * resolved from the serializers module, contextual JSON-element serializers with a built-in
 * fallback, lists of JSON elements, companion enum serializers, and marked enum serializers that
 * bind wire strings to enum constants by position. Each caller must pass the kind whose branch
 * builds the serializer it expects.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class EditorSerializerFactory implements Function0 {
    /**
     * Any value without its own case, negatives and values above 28 included, ends in the default
     * OffsetDateTime contextual serializer.
     */
    public final byte kind;

    public EditorSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return EditorUnitVersionKind.Companion.serializer();
            // No fallback is given, so a module with no OffsetDateTime serializer makes encoding
            // or decoding fail. Kinds 9 to 12, 23, 25 and the default build the same kind of
            // serializer.
            case 1: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // The names pair with EditorUnitVersionKind.values() in order, so the first constant
            // is written as "machine" and the fourth as "alternative". There is one null
            // annotation array per name.
            case 2: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorUnitVersion.Kind", EditorUnitVersionKind.values(), new String[]{"machine", "edit", "revert", "alternative", "status"}, new Annotation[][]{null, null, null, null, null});
            case 3: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorUnitVersion.Status", EditorUnitVersionStatus.values(), new String[]{"machine", "edited", "approved", "flagged"}, new Annotation[][]{null, null, null, null});
            case 4: return EditorialJobKind.Companion.serializer();
            case 5: return EditorialJobState.Companion.serializer();
            case 6: return EditorialJobStep.Companion.serializer();
            // JsonElementSerializer is the fallback used when the module registers nothing for
            // JsonElement, so raw JSON passes through as it is.
            case 7: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]);
            // Same as kind 7, but wrapped as nullable, so an absent value decodes to null
            // instead of failing.
            case 8: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), new KSerializer[0]);
            case 9: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // Wire names such as "quality_run" and "bulk_units" stay snake_case on the wire, and
            // they pair with EditorialJobKind constants in declaration order.
            case 13: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialJob.Kind", EditorialJobKind.values(), new String[]{"quality_run", "approve_all", "override_approve", "override_undo", "bulk_units", "copyedit"}, new Annotation[][]{null, null, null, null, null, null});
            case 14: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialJob.State", EditorialJobState.values(), new String[]{"queued", "running", "succeeded", "failed"}, new Annotation[][]{null, null, null, null});
            case 15: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialJob.Step", EditorialJobStep.values(), new String[]{"quality", "approve", "finalize", "revert", "bulk", "copyedit"}, new Annotation[][]{null, null, null, null, null, null});
            // Kinds 16, 19, 20 and 24 each build a fresh list serializer whose items are untyped
            // JSON elements.
            case 16: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 17: return EditorialReviewStage.Companion.serializer();
            case 18: return EditorialReviewEditorStage.Companion.serializer();
            case 19: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 20: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 21: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialReview.EditorStage", EditorialReviewEditorStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
            // "in_review" and "changes_requested" are the wire names of the second and third Stage
            // constants. Reordering EditorialReviewStage would swap which constants they name.
            case 22: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialReview.Stage", EditorialReviewStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            case 23: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24: return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 25: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26: return ChecklistItemKey.Companion.serializer();
            // The checklist keys map in order, so "toc" belongs to the fourth ChecklistItemKey
            // constant.
            case 27: return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.EditorialReviewChecklistItemsInner.Key", ChecklistItemKey.values(), new String[]{"spelling", "glossary", "figures", "toc", "metadata"}, new Annotation[][]{null, null, null, null, null});
            case 28: return ReviewDecision.Companion.serializer();
            default: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
