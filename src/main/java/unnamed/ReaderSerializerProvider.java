/*
 * Returns one kotlinx.serialization serializer per call for reader account, block, formula and
 * figure models, selected by the kind byte given at construction. The cases build enum serializers
 * that tie constants to wire names, list serializers over JsonElement, ints or other reader
 * serializers, companion serializers of reader enums, and ContextualSerializer instances for
 * OffsetDateTime and Object. ReaderBlockProvenance wraps a provider from this class in a
 * PUBLICATION-mode Lazy, so the result is cached in that slot.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ReaderSerializerProvider implements Function0 {
    public final byte kind;

    public ReaderSerializerProvider(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Cases 0x0 through 0x1C are explicit. Values of 0x1D and above, and negative bytes, take
        // the default list-of-JsonElement serializer.
        switch (this.kind) {
            case 0x0: {
                // Wire names pair with ReaderAccountLoginMethods constants by position: the first
                // constant is written as email and the third as phone. A name outside these three
                // fails to decode.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderAccount.LoginMethods", ReaderAccountLoginMethods.values(),
                        new String[]{"email", "google", "phone"}, new Annotation[][]{null, null, null});
            }
            case 0x1: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderAccount.Status", ReaderAccountStatus.values(),
                        new String[]{"active", "banned", "disabled"}, new Annotation[][]{null, null, null});
            }
            case 0x2: {
                // Each list item goes through the ReaderAccountDetailLoginMethods companion
                // serializer, so one unknown login method makes the whole list fail to decode.
                ArrayListSerializer listSerializer = new ArrayListSerializer(ReaderAccountDetailLoginMethods.Companion.serializer());
                return listSerializer;
            }
            case 0x3: {
                return ReaderAccountDetailStatus.Companion.serializer();
            }
            case 0x4: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                // No fallback serializer is given, so an OffsetDateTime is handled only when the
                // format's SerializersModule registers one for it; otherwise a
                // SerializationException is thrown.
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x5: {
                // JsonElement lists keep their items as JSON trees, and several cases return this
                // same shape as separate instances.
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x6: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x7: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x8: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderAccountDetail.LoginMethods", ReaderAccountDetailLoginMethods.values(),
                        new String[]{"email", "google", "phone"}, new Annotation[][]{null, null, null});
            }
            case 0x9: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderAccountDetail.Status", ReaderAccountDetailStatus.values(),
                        new String[]{"active", "banned", "disabled"}, new Annotation[][]{null, null, null});
            }
            case 0xA: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0xB: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0xC: {
                KClass kClass = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0xD: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0xE: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(ReaderInlineSerializer.INSTANCE);
                return listSerializer;
            }
            case 0xF: {
                return ReaderBlockKind.Companion.serializer();
            }
            case 0x10: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x11: {
                // This is a contextual serializer on Object with no fallback, so the concrete
                // serializer is looked up in the SerializersModule at runtime. Serialization fails
                // if nothing is registered.
                KClass kClass = Reflection.getOrCreateKotlinClass(Object.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x12: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x13: {
                KClass kClass = Reflection.getOrCreateKotlinClass(Object.class);
                ContextualSerializer contextual = new ContextualSerializer(kClass, null, new KSerializer[0]);
                return contextual;
            }
            case 0x14: {
                // Nine wire names, from heading to verse, map to ReaderBlockKind constants in
                // declaration order. list_item and figure_ref keep their underscores on the wire.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderBlock.Kind", ReaderBlockKind.values(),
                        new String[]{"heading", "paragraph", "quote", "list_item", "table", "figure_ref", "code",
                        "separator", "verse"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            }
            case 0x15: {
                return ReaderBlockFormulaDisplay.Companion.serializer();
            }
            case 0x16: {
                // block and inline map to the first and second ReaderBlockFormulaDisplay
                // constants.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderBlockFormula.Display", ReaderBlockFormulaDisplay.values(),
                        new String[]{"block", "inline"}, new Annotation[][]{null, null});
            }
            case 0x17: {
                // Case 0x17 is the selector ReaderBlockProvenance uses, which gives its
                // sourcePages a list-of-int serializer.
                ArrayListSerializer listSerializer = new ArrayListSerializer(IntSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x18: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x19: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x1A: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x1B: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
            case 0x1C: {
                // Each figure in the list is read with ReaderFigureSerializer.INSTANCE.
                ArrayListSerializer listSerializer = new ArrayListSerializer(ReaderFigureSerializer.INSTANCE);
                return listSerializer;
            }
            default: {
                ArrayListSerializer listSerializer = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
                return listSerializer;
            }
        }
    }
}
