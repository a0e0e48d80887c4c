/*
 * Supplies a serializer chosen by a one-byte kind, as a Function0 whose invoke builds the value
 * when asked. Most kinds give one of five things: a contextual serializer resolved from the
 * serializers module at run time, a list of JSON elements or strings, the raw JSON element
 * serializer, a companion enum serializer, or a marked enum serializer that binds wire strings to
 * enum constants in declaration order. Every holder that expects a given serializer must pass the
 * kind whose branch builds it.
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
import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;

public final class AuthorSerializerFactory implements Function0 {
    /**
     * Picks the branch in invoke. Any negative value, or any value above 28, falls to the default
     * BigDecimal contextual serializer.
     */
    public final byte kind;

    public AuthorSerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Most branches build a new object on each call, so any caching is left to the caller,
        // such as a Lazy.
        switch (this.kind) {
            case 0:
                // A ContextualSerializer with a null fallback has no default. The serializers
                // module in use must register one for OffsetDateTime, or encoding and decoding
                // fail.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 2:
                return AuthLinkAcceptedValue.Companion.serializer();
            case 3:
                // The wire names pair with AuthLinkAcceptedValue.values() by position, so the
                // first constant reads and writes as "true". There is one null annotation array
                // per name.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AuthLinkAccepted.Accepted", AuthLinkAcceptedValue.values(), new String[]{"true"}, new Annotation[][]{null});
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 5:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 8:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 9:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 12:
                return AuthorProfileEventKind.Companion.serializer();
            case 13:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AuthorProfileInputEventsInner.Kind", AuthorProfileEventKind.values(), new String[]{"life", "publication"}, new Annotation[][]{null, null});
            case 14:
                return new ProgressState(ColorModel.colorFromInt(1308617531));
            case 15:
                return AvatarHref.Companion.serializer();
            case 16:
                return AvatarWidth.Companion.serializer();
            case 17:
                return AvatarHeight.Companion.serializer();
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AvatarRef.Height", AvatarHeight.values(), new String[]{"256"}, new Annotation[][]{null});
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AvatarRef.Href", AvatarHref.values(), new String[]{"/api/v1/me/avatar"}, new Annotation[][]{null});
            case 21:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AvatarRef.Width", AvatarWidth.values(), new String[]{"256"}, new Annotation[][]{null});
            case 22:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 23:
                return BackfillOutcome.Companion.serializer();
            case 24:
                // The names pair with BackfillOutcome constants in declaration order, so the
                // second constant is written as "estimated". Reordering the enum would change its
                // wire form.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.BackfillIntelligence200ResponseResultsInner.Outcome", BackfillOutcome.values(), new String[]{"requested", "estimated", "refused", "skipped", "invalid"}, new Annotation[][]{null, null, null, null, null});
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                // Kinds 26 to 28 share the single JsonElementSerializer instance, which accepts
                // any JSON value unchanged.
                return JsonElementSerializer.INSTANCE;
            case 27:
                return JsonElementSerializer.INSTANCE;
            case 28:
                return JsonElementSerializer.INSTANCE;
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
        }
    }
}
