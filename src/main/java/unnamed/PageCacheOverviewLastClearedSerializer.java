/*
 * Converts PageCacheOverviewLastCleared to and from any kotlinx.serialization format as a
 * three-field structure: at, by and group. A descriptor built once in the static block names the
 * fields and fixes their indices, and deserialize, serialize and childSerializers all use those
 * same indices. The at and group serializers come from the model's lazily filled childSerializers
 * array, while by uses a nullable string serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class PageCacheOverviewLastClearedSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor is built with it as its owning serializer.
     */
    public static final PageCacheOverviewLastClearedSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        PageCacheOverviewLastClearedSerializer instance$d = new PageCacheOverviewLastClearedSerializer();
        instance = instance$d;

        PluginGeneratedSerialDescriptor descriptor$d = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PageCacheOverviewLastCleared", instance$d, 3);
        // Each element is added with optional set to false, so all three are marked required; the
        // order of these calls fixes indices 0, 1 and 2.
        descriptor$d.addElement("at", false);
        descriptor$d.addElement("by", false);
        descriptor$d.addElement("group", false);
        descriptor = descriptor$d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = decoder.beginStructure(serialDesc);
        Lazy[] $childSerializers = PageCacheOverviewLastCleared.childSerializers;
        OffsetDateTime obj = null;
        String str = null;
        JsonElement obj2 = null;
        boolean z = true;
        // Bit mask of fields actually read: 1 for at, 2 for by, 4 for group; input holding only at
        // and group gives 5.
        int i = 0;
        while (z) {
            // Formats may report elements in any order, so the loop keeps asking for indices until
            // the decoder signals the end.
            int index = output.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure marker.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier result available to the child serializer.
                    obj = (OffsetDateTime) output.decodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), obj);
                    i |= 1;
                    break;
                case 1:
                    // by is decoded as a nullable string, so an explicit null still sets its bit
                    // while leaving the value null.
                    str = (String) output.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    obj2 = (JsonElement) output.decodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), obj2);
                    i |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 or -1 means the decoder reported an element this
                    // descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        output.endStructure(serialDesc);
        // Fields never seen stay null and their bits stay clear; the mask is passed to the
        // constructor together with the three values.
        return new PageCacheOverviewLastCleared(i, obj, str, obj2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = PageCacheOverviewLastCleared.childSerializers;
        // Positions must match the descriptor's element indices; slot 1 wraps the string
        // serializer as nullable to match how by is read and written.
        return new KSerializer[]{(KSerializer) $childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) $childSerializers[2].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PageCacheOverviewLastCleared lastCleared = (PageCacheOverviewLastCleared) obj;
        // Dereferences the argument, so a null value fails here with a NullPointerException before
        // the structure is begun.
        lastCleared.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] $childSerializers = PageCacheOverviewLastCleared.childSerializers;
        // All three fields are written every time, in index order, with by written as a nullable
        // element even when it is null.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), lastCleared.at);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, lastCleared.by);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers[2].getValue(), lastCleared.group);
        output.endStructure(serialDesc);
    }
}
