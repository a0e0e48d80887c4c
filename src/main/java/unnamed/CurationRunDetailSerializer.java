/*
 * Converts CurationRunDetail to and from a kotlinx.serialization structure of 21 named elements,
 * from run_id to batch_id. The static block creates INSTANCE and the shared descriptor.
 * deserialize, childSerializers and serialize all address elements by the same indices 0–20, and
 * they fetch the enum, date, list and map serializers from CurationRunDetail.lazyChildSerializers
 * at those indices. Decoding collects each value into a local, records its presence as one bit of
 * a 21-bit mask, and hands the mask with all values to the CurationRunDetail constructor. Encoding
 * writes the fields in index order and skips batch_id only when it is null and defaults are not
 * encoded.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

/**
 * Serializer for CurationRunDetail; only batch_id is optional.
 */
public final class CurationRunDetailSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this object.
     */
    public static final CurationRunDetailSerializer INSTANCE;

    /**
     * Holds the serial name and the 21 element names in index order. Every index passed to a
     * decode or encode call below is a position in this list, so inserting or reordering an
     * addElement call shifts every field.
     */
    private static final SerialDescriptor descriptor;

    static {
        CurationRunDetailSerializer obj = new CurationRunDetailSerializer();
        INSTANCE = obj;

        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationRunDetail", obj, 21);
        builder.addElement("run_id", false);
        builder.addElement("book_id", false);
        builder.addElement("status", false);
        builder.addElement("created_at", false);
        builder.addElement("started_at", false);
        builder.addElement("finished_at", false);
        builder.addElement("requested_by", false);
        builder.addElement("provider", false);
        builder.addElement("model", false);
        builder.addElement("prompt_id", false);
        builder.addElement("prompt_version", false);
        builder.addElement("cost", false);
        builder.addElement("tokens", false);
        builder.addElement("error", false);
        builder.addElement("applications", false);
        builder.addElement("proposal", false);
        builder.addElement("issues", false);
        builder.addElement("before", false);
        builder.addElement("raw_text", false);
        builder.addElement("context_stats", false);
        // The only addElement call with the flag set to true, which is also why serialize may
        // leave this element out.
        builder.addElement("batch_id", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder yields elements in whatever order they arrive. Each field is therefore held
        // in a local that stays null, or 0 for the mask, until its index appears.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        // Indices 2, 3, 4, 5, 14, 16 and 19 take their serializers from this array, and getValue
        // creates each one on first use.
        Lazy[] serializerArr = CurationRunDetail.lazyChildSerializers;
        JsonElement tokens = null;
        JsonElement cost = null;
        Integer promptVersion = null;
        String model = null;
        JsonElement error = null;
        String provider = null;
        // Presence mask in which bit n is set when element n was decoded: run_id sets 1, status
        // sets 4 and batch_id sets 1048576 (1 << 20).
        int id = 0;
        List applications = null;
        JsonElement proposal = null;
        JsonElement before = null;
        String rawText = null;
        Map contextStats = null;
        String batchId = null;
        List issues = null;
        String promptId = null;
        boolean running = true;
        String runId = null;
        String bookId = null;
        String requestedBy = null;
        CurationRunDetailStatus status = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        // Runs until decodeElementIndex returns -1, the end-of-structure marker. If an element
        // appears twice it is decoded again and receives the earlier value as the previous value.
        while (running) {
            int index = dec.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    runId = dec.decodeStringElement(serialDescriptor, 0);
                    id |= 1;
                    continue;
                case 1:
                    bookId = dec.decodeStringElement(serialDescriptor, 1);
                    id |= 2;
                    continue;
                case 2:
                    // Non-null elements use decodeSerializableElement. Indices 4, 5, 7, 8, 10, 11,
                    // 13, 15, 17, 18, 19 and 20 use the nullable variant and so accept an explicit
                    // null.
                    status = (CurationRunDetailStatus) dec.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerArr[2].getValue(), status);
                    id |= 4;
                    continue;
                case 3:
                    createdAt = (OffsetDateTime) dec.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerArr[3].getValue(), createdAt);
                    id |= 8;
                    continue;
                case 4:
                    startedAt = (OffsetDateTime) dec.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializerArr[4].getValue(), startedAt);
                    id |= 0x10;
                    continue;
                case 5:
                    finishedAt = (OffsetDateTime) dec.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializerArr[5].getValue(), finishedAt);
                    id |= 0x20;
                    continue;
                case 6:
                    requestedBy = dec.decodeStringElement(serialDescriptor, 6);
                    id |= 0x40;
                    continue;
                case 7:
                    provider = (String) dec.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, provider);
                    id |= 0x80;
                    continue;
                case 8:
                    model = (String) dec.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, model);
                    id |= 0x100;
                    continue;
                case 9:
                    promptId = dec.decodeStringElement(serialDescriptor, 9);
                    id |= 0x200;
                    continue;
                case 10:
                    promptVersion = (Integer) dec.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, promptVersion);
                    id |= 0x400;
                    continue;
                case 11:
                    cost = (JsonElement) dec.decodeNullableSerializableElement(serialDescriptor, 11, JsonElementSerializer.INSTANCE, cost);
                    id |= 0x800;
                    continue;
                case 12:
                    tokens = (JsonElement) dec.decodeSerializableElement(serialDescriptor, 12, JsonElementSerializer.INSTANCE, tokens);
                    id |= 0x1000;
                    continue;
                case 13:
                    error = (JsonElement) dec.decodeNullableSerializableElement(serialDescriptor, 13, JsonElementSerializer.INSTANCE, error);
                    id |= 0x2000;
                    continue;
                case 14:
                    applications = (List) dec.decodeSerializableElement(serialDescriptor, 14, (KSerializer) serializerArr[14].getValue(), applications);
                    id |= 0x4000;
                    continue;
                case 15:
                    proposal = (JsonElement) dec.decodeNullableSerializableElement(serialDescriptor, 15, JsonElementSerializer.INSTANCE, proposal);
                    // From index 15 on, each branch stores its bit and breaks to the shared OR
                    // below instead of setting the mask and continuing; the result is the same,
                    // for example issues adds 65536 = 1 << 16.
                    bit = 32768;
                    break;
                case 16:
                    issues = (List) dec.decodeSerializableElement(serialDescriptor, 16, (KSerializer) serializerArr[16].getValue(), issues);
                    bit = 65536;
                    break;
                case 17:
                    before = (JsonElement) dec.decodeNullableSerializableElement(serialDescriptor, 17, JsonElementSerializer.INSTANCE, before);
                    bit = 131072;
                    break;
                case 18:
                    rawText = (String) dec.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, rawText);
                    bit = 262144;
                    break;
                case 19:
                    contextStats = (Map) dec.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) serializerArr[19].getValue(), contextStats);
                    bit = 524288;
                    break;
                case 20:
                    batchId = (String) dec.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, batchId);
                    bit = 1048576;
                    break;
                default:
                    // Any index outside 0–20 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            id |= bit;
        }
        // Closes the structure before the object is built, so the decoder finishes consuming it.
        dec.endStructure(serialDescriptor);
        // The mask goes first, ahead of the 21 values in index order; for input holding only
        // run_id and batch_id it is 1 | 1048576 = 1048577.
        return new CurationRunDetail(id, runId, bookId, status, createdAt, startedAt, finishedAt, requestedBy, provider, model, promptId, promptVersion, cost, tokens, error, applications, proposal, issues, before, rawText, contextStats, batchId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = CurationRunDetail.lazyChildSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[5].getValue()), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), JsonElementSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), (KSerializer) lazySerializerArr[14].getValue(), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), (KSerializer) lazySerializerArr[16].getValue(), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[19].getValue()), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements 0–19 unconditionally in index order. It uses the string, int and JSON
     * element serializers directly and the lazy array for the rest.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationRunDetail curationRunDetail = (CurationRunDetail) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = CurationRunDetail.lazyChildSerializers;
        String runId = curationRunDetail.runId;
        // batch_id is read up front for the conditional write at the end.
        String batchId = curationRunDetail.batchId;
        enc.encodeStringElement(serialDescriptor, 0, runId);
        enc.encodeStringElement(serialDescriptor, 1, curationRunDetail.bookId);
        enc.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializerArr[2].getValue(), curationRunDetail.status);
        enc.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializerArr[3].getValue(), curationRunDetail.createdAt);
        enc.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializerArr[4].getValue(), curationRunDetail.startedAt);
        enc.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializerArr[5].getValue(), curationRunDetail.finishedAt);
        enc.encodeStringElement(serialDescriptor, 6, curationRunDetail.requestedBy);
        // This one StringSerializer instance serves provider, model, raw_text and batch_id.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        enc.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, curationRunDetail.provider);
        enc.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, curationRunDetail.model);
        enc.encodeStringElement(serialDescriptor, 9, curationRunDetail.promptId);
        enc.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, curationRunDetail.promptVersion);
        enc.encodeNullableSerializableElement(serialDescriptor, 11, JsonElementSerializer.INSTANCE, curationRunDetail.cost);
        // Among the JSON element fields, only tokens is written with the non-nullable call,
        // matching childSerializers, where index 12 alone of those is not wrapped by getNullable.
        enc.encodeSerializableElement(serialDescriptor, 12, JsonElementSerializer.INSTANCE, curationRunDetail.tokens);
        enc.encodeNullableSerializableElement(serialDescriptor, 13, JsonElementSerializer.INSTANCE, curationRunDetail.error);
        enc.encodeSerializableElement(serialDescriptor, 14, (KSerializer) serializerArr[14].getValue(), curationRunDetail.applications);
        enc.encodeNullableSerializableElement(serialDescriptor, 15, JsonElementSerializer.INSTANCE, curationRunDetail.proposal);
        enc.encodeSerializableElement(serialDescriptor, 16, (KSerializer) serializerArr[16].getValue(), curationRunDetail.issues);
        enc.encodeNullableSerializableElement(serialDescriptor, 17, JsonElementSerializer.INSTANCE, curationRunDetail.before);
        enc.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, curationRunDetail.rawText);
        enc.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) serializerArr[19].getValue(), curationRunDetail.contextStats);
        // The optional batch_id is only written when set or when defaults are encoded.
        if (enc.shouldEncodeElementDefault(serialDescriptor, 20) || batchId != null) {
            enc.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, batchId);
        }
        enc.endStructure(serialDescriptor);
    }
}
