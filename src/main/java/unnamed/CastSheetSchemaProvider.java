/*
 * Supplies kotlinx.serialization serializers for the cast-sheet models on demand: each instance
 * carries a one-byte tag and invoke() switches on it. It returns lists of JSON elements or
 * strings, contextual OffsetDateTime serializers, and enum serializers for genders, relation
 * types, kinship words and sides, run states, state modes and reasons, and version sources. Many
 * enums appear twice, once through the enum companion's serializer and once as a directly built
 * marked enum serializer, e.g. tags 4 and 5 for gender. CastSheetStateSettings wraps instances for
 * tags 17 and 18 in lazy values, so the provider runs only when that field's serializer is first
 * requested.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class CastSheetSchemaProvider implements Function0 {
    /**
     * Fixed at construction; any value not matched by a case, including negative bytes and 29 or
     * more, selects the version-source enum serializer in the default branch.
     */
    public final byte tag;

    public CastSheetSchemaProvider(byte tag) {
        this.tag = tag;
    }

    // Builds the serializer selected by the tag given at construction.
    @Override
    public final Object invoke() {
        // List and contextual cases allocate a new serializer on each call, so reuse depends on
        // the Lazy that wraps this provider.
        switch (this.tag) {
            case 0:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return CastSheetCharacterGender.Companion.serializer();
            case 5:
                // Serial names are matched to constants by position in values(), and the names and
                // annotation arrays must both have one slot per constant: here three genders give
                // male, female and unknown.
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetEditCharactersInner.Gender",
                        CastSheetCharacterGender.values(), new String[]{"male", "female", "unknown"},
                        new Annotation[][]{null, null, null});
            case 6:
                return CastSheetRelationType.Companion.serializer();
            case 7:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetEditRelationsInner.Type",
                        CastSheetRelationType.values(), new String[]{"parent", "sibling", "spouse"},
                        new Annotation[][]{null, null, null});
            case 8:
                return KinshipRelation.Companion.serializer();
            case 9:
                return CastSheetStatementSide.Companion.serializer();
            case 10:
                return CastSheetStatementVia.Companion.serializer();
            case 11:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetEditStatementsInner.Side",
                        CastSheetStatementSide.values(), new String[]{"maternal", "paternal"},
                        new Annotation[][]{null, null});
            case 12:
                // Sixteen serial names map by position onto CastSheetStatementVia's constants, so
                // reordering those constants changes which constant each name, such as
                // "husband_brother_wife", decodes to.
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetEditStatementsInner.Via",
                        CastSheetStatementVia.values(), new String[]{"mother_sister", "mother_brother", "father_sister", "father_brother", "sister", "brother", "husband", "wife", "husband_sister", "wife_sister", "brother_wife", "husband_brother", "wife_brother", "sister_husband", "husband_brother_wife", "wife_sister_husband"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 13:
                // The KinshipRelation enum is serialized under the serial name ending in Word,
                // with 25 positional names running from "mother" to "daughter_in_law".
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetEditStatementsInner.Word",
                        KinshipRelation.values(), new String[]{"mother", "father", "son", "daughter", "sister", "brother", "husband", "wife", "aunt", "uncle", "cousin", "niece", "nephew", "grandmother", "grandfather", "grandson", "granddaughter", "stepmother", "stepfather", "mother_in_law", "father_in_law", "sister_in_law", "brother_in_law", "son_in_law", "daughter_in_law"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 14:
                return CastSheetRunState.Companion.serializer();
            case 15:
                // No fallback is given, so this OffsetDateTime field works only when the
                // serializers module registers a contextual serializer for that type; tags 22 and
                // 23 build the same thing.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetRun.State",
                        CastSheetRunState.values(), new String[]{"requested", "running", "succeeded", "failed", "cancelled"},
                        new Annotation[][]{null, null, null, null, null});
            case 17:
                return CastSheetStateMode.Companion.serializer();
            case 18:
                return CastSheetStateReason.Companion.serializer();
            case 19:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetStateSettings.Mode",
                        CastSheetStateMode.values(), new String[]{"auto", "on", "off"},
                        new Annotation[][]{null, null, null});
            case 20:
                // Six reasons map in order to forced_on, forced_off, personal_book,
                // content_type_fiction, intelligence_fiction and not_fiction; tag 18 instead
                // returns the serializer from CastSheetStateReason's companion.
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetStateSettings.Reason",
                        CastSheetStateReason.values(), new String[]{"forced_on", "forced_off", "personal_book", "content_type_fiction", "intelligence_fiction", "not_fiction"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 21:
                return CastSheetVersionSource.Companion.serializer();
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // Tag 21 returns the companion serializer for CastSheetVersionSource; this default
            // branch builds the marked one with scan, intelligence and staff, and also catches
            // every unmatched tag.
            default:
                return EnumsKt.createMarkedEnumSerializer(
                        "ir.telnetia.api.model.CastSheetVersion.Source",
                        CastSheetVersionSource.values(), new String[]{"scan", "intelligence", "staff"},
                        new Annotation[][]{null, null, null});
        }
    }
}
