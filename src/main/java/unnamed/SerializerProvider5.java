/*
 * Builds serializers on demand: each instance holds a kind byte, and invoke returns the serializer
 * chosen by that byte, so a lazy holder can defer creation until first use. The kinds cover enum
 * serializers with their wire names, raw JSON elements, lists of JSON elements, string-to-int
 * maps, companion-provided serializers, and contextual serializers for OffsetDateTime or
 * JsonElement. Most kinds build a new serializer object on each call, while kinds 1 and 2 return
 * the shared JsonElementSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider5 implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the default.
     */
    public final byte kind;

    public SerializerProvider5(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Wire names map to constants by position, so the first KinshipStage constant
                // reads and writes as "edit" and the last as "approved". The null annotation
                // entries add no extra annotations to any constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.KinshipFixReview.Stage", KinshipStage.values(),
                        new String[]{"edit", "in_review", "changes_requested", "approved"},
                        new Annotation[][]{null, null, null, null});
            case 1:
                // Kinds 1 and 2 share the singleton serializer for any JsonElement.
                return JsonElementSerializer.INSTANCE;
            case 2:
                return JsonElementSerializer.INSTANCE;
            case 3:
                {
                    // The OffsetDateTime serializer is looked up in the serializers module at use
                    // time, and with a null fallback, encoding fails if the module registers none.
                    KClass classRef = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                    KSerializer[] typeArgs = new KSerializer[0];
                    return new ContextualSerializer(classRef, null, typeArgs);
                }
            case 4:
                // Returns the serializer from LibraryBasis's companion rather than building one
                // here.
                return LibraryBasis.Companion.serializer();
            case 5:
                {
                    KClass classRef = Reflection.getOrCreateKotlinClass(JsonElement.class);
                    // The fallback here is a nullable JsonElement serializer, used when the module
                    // has no contextual entry for JsonElement.
                    KSerializer nullable = BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer());
                    KSerializer[] typeArgs = new KSerializer[0];
                    return new ContextualSerializer(classRef, nullable, typeArgs);
                }
            case 6:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    // Lists of raw JSON elements, a serializer of the same shape that kinds 9 to
                    // 19, 21 to 23 and 26 also return.
                    return new ArrayListSerializer(element);
                }
            case 7:
                {
                    KClass classRef = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                    KSerializer[] typeArgs = new KSerializer[0];
                    return new ContextualSerializer(classRef, null, typeArgs);
                }
            case 8:
                // Maps the two LibraryBasis constants to "purchase" and "subscription" in
                // declaration order.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.LibraryItem.Basis", LibraryBasis.values(),
                        new String[]{"purchase", "subscription"}, new Annotation[][]{null, null});
            case 9:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 10:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 11:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 12:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 13:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 14:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 15:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 16:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 17:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 18:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 19:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 20:
                {
                    // Kinds 20 and 27 both return a String-to-Int map serializer.
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    return new LinkedHashMapSerializer(stringSerializer, intSerializer);
                }
            case 21:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 22:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 23:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 24:
                // Kind 24 returns the companion's serializer for AdminIntakeProjectView, while
                // kind 25 builds an enum serializer for the same type directly.
                return AdminIntakeProjectView.Companion.serializer();
            case 25:
                // The three constants read and write as "active", "done" and "all", in declaration
                // order.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ListAdminIntakeProjects200Response.View", AdminIntakeProjectView.values(),
                        new String[]{"active", "done", "all"}, new Annotation[][]{null, null, null});
            case 26:
                {
                    JsonElementSerializer element = JsonElementSerializer.INSTANCE;
                    return new ArrayListSerializer(element);
                }
            case 27:
                {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    return new LinkedHashMapSerializer(stringSerializer, intSerializer);
                }
            case 28:
                {
                    KClass classRef = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                    KSerializer[] typeArgs = new KSerializer[0];
                    return new ContextualSerializer(classRef, null, typeArgs);
                }
            // Any kind outside 0 to 28 gets the same contextual OffsetDateTime serializer as kinds
            // 3, 7 and 28, so an unexpected byte does not fail here.
            default:
                {
                    KClass classRef = Reflection.getOrCreateKotlinClass(OffsetDateTime.class);
                    KSerializer[] typeArgs = new KSerializer[0];
                    return new ContextualSerializer(classRef, null, typeArgs);
                }
        }
    }
}
