/*
 * Base for a JSON format that keeps a configuration, a serializer module and a descriptor cache,
 * and copies them into a kotlinx.serialization Json built in the constructor. a decodes a value
 * from an already parsed element tree. b parses a string with a streaming decoder and requires end
 * of input right after the value. Both decode through the json field, so its settings govern every
 * decode.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.DescriptorSchemaCache;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.json.internal.StringJsonLexerKt;
import kotlinx.serialization.json.internal.TreeJsonDecoderKt;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;

public abstract class hj3 {
    public static final Json.Default d = Json.Default;
    public final JsonConfiguration a;
    public final SerializersModule b;
    public final DescriptorSchemaCache c;
    /** Json's constructor is hidden from Java (sealed class): a Json with this configuration stands for `this`. */
    public final Json json;

    public hj3(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.a = configuration;
        this.b = serializersModule;
        this.c = new DescriptorSchemaCache();
        // Each listed JsonConfiguration setting is copied so decoding through json behaves as
        // configured, and any setting not listed keeps the Json.Default value.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(configuration.getIgnoreUnknownKeys());
            builder.setLenient(configuration.isLenient());
            builder.setAllowStructuredMapKeys(configuration.getAllowStructuredMapKeys());
            builder.setPrettyPrint(configuration.getPrettyPrint());
            builder.setExplicitNulls(configuration.getExplicitNulls());
            builder.setPrettyPrintIndent(configuration.getPrettyPrintIndent());
            builder.setCoerceInputValues(configuration.getCoerceInputValues());
            builder.setUseArrayPolymorphism(configuration.getUseArrayPolymorphism());
            builder.setClassDiscriminator(configuration.getClassDiscriminator());
            builder.setAllowSpecialFloatingPointValues(configuration.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(configuration.getUseAlternativeNames());
            builder.setNamingStrategy(configuration.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(configuration.getDecodeEnumsCaseInsensitive());
            builder.setAllowTrailingComma(configuration.getAllowTrailingComma());
            builder.setAllowComments(configuration.getAllowComments());
            builder.setClassDiscriminatorMode(configuration.getClassDiscriminatorMode());
            builder.setSerializersModule(serializersModule);
            return Unit.INSTANCE;
        });
    }

    /**
     * Picks a decoder by element kind. Any other element kind goes to the error path
     * (NoWhenBranchMatchedException).
     */
    public final Object a(KSerializer serializer, JsonElement element) {
        // A null serializer fails here before any element inspection.
        serializer.getClass();
        // The tree decoders (JsonTreeDecoder, JsonTreeListDecoder, JsonPrimitiveDecoder) are file-private in the
        // library: readJson picks the same one by element kind.
        if (element instanceof JsonObject) {
        } else if (element instanceof JsonArray) {
        } else if ((element instanceof JsonLiteral) || element.equals(JsonNull.INSTANCE)) {
        } else {
            // This branch also catches a JsonPrimitive that is neither a JsonLiteral nor JsonNull.
            throw new NoWhenBranchMatchedException();
        }
        return TreeJsonDecoderKt.readJson(json, element, serializer);
    }

    public final Object b(KSerializer serializer, String str) {
        serializer.getClass();
        // Both arguments are checked up front, so a null string fails before a lexer is built.
        str.getClass();
        StringJsonLexer reader = StringJsonLexerKt.StringJsonLexer(json, str);
        Object decodeSerializableValue = new StreamingJsonDecoder(json, WriteMode.OBJ, reader, serializer.getDescriptor(), null).decodeSerializableValue(serializer);
        // The error message shows that token 10 is end of input. Any other token means text
        // remains after the value, as in "{}x", which is rejected.
        if (reader.consumeNextToken() == 10) {
            return decodeSerializableValue;
        }
        // The message quotes the character just before currentPosition. fail throws, so the throw
        // null only ends the method.
        reader.fail("Expected EOF after parsing, but had " + str.charAt(reader.currentPosition - 1) + " instead", reader.currentPosition, "");
        throw null;
    }
}
