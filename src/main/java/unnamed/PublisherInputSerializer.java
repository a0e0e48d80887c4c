/*
 * Converts PublisherInput to and from a structured encoding with kotlinx.serialization. The static
 * block fixes eight element names and their indices. deserialize reads elements in whatever order
 * the decoder yields them into locals, recording which were present, then builds the model.
 * serialize always writes name and writes each other field only when it is non-null or the format
 * asks for defaults. Element 5, website, goes through the URI serializer obtained from
 * PublisherInput.childSerializers[5]; the rest use the string serializer.
 */
package unnamed;

import java.net.URI;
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

/** Serializer of ir.telnetia.api.model.PublisherInput: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PublisherInputSerializer implements GeneratedSerializer {
    public static final PublisherInputSerializer INSTANCE = new PublisherInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 8, is the element count, and the order of the addElement calls fixes
        // each element's index used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublisherInput", INSTANCE, 8);
        // name is the only element declared non-optional; the other seven may be absent from
        // input.
        generated.addElement("name", false);
        generated.addElement("slug", true);
        generated.addElement("name_original", true);
        generated.addElement("country", true);
        generated.addElement("category_id", true);
        generated.addElement("website", true);
        generated.addElement("rights_note", true);
        generated.addElement("logo_asset_id", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String name_ = null;
        String slug_ = null;
        String nameOriginal_ = null;
        String country_ = null;
        String categoryId_ = null;
        URI website_ = null;
        String rightsNote_ = null;
        String logoAssetId_ = null;
        // Bit i is set when element i is read; for example, input holding only name and website
        // gives 1 | 32 = 33, which is handed to PublisherInput's constructor.
        int seen = 0;
        // decodeElementIndex returns -1 once the structure has no more elements; if a key repeats,
        // the later value replaces the local.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    name_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, which the decoder may use
                    // when the same key appears again.
                    slug_ = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, slug_);
                    seen |= 2;
                    break;
                case 2:
                    nameOriginal_ = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nameOriginal_);
                    seen |= 4;
                    break;
                case 3:
                    country_ = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, country_);
                    seen |= 8;
                    break;
                case 4:
                    categoryId_ = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, categoryId_);
                    seen |= 16;
                    break;
                case 5:
                    // website has no built-in serializer here, so it is fetched through getValue
                    // on the model's slot 5 and cast to KSerializer.
                    website_ = (URI) composite.decodeNullableSerializableElement(desc, 5, (KSerializer) PublisherInput.childSerializers[5].getValue(), website_);
                    seen |= 32;
                    break;
                case 6:
                    rightsNote_ = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, rightsNote_);
                    seen |= 64;
                    break;
                case 7:
                    logoAssetId_ = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, logoAssetId_);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 means the decoder reported an element this descriptor
                    // does not define.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so the decoder finishes consuming the
        // object first.
        composite.endStructure(desc);
        return new PublisherInput(seen, name_, slug_, nameOriginal_, country_, categoryId_, website_, rightsNote_, logoAssetId_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's indices; every element except name is wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) PublisherInput.childSerializers[5].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublisherInput value = (PublisherInput) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // name is required, so it is written unconditionally.
        composite.encodeStringElement(desc, 0, value.name);
        // A null optional element is omitted unless the format requests defaults; for example, a
        // null slug is normally left out, but it is written as an explicit null when defaults are
        // encoded.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.slug != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.slug);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || value.nameOriginal != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.nameOriginal);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.country != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.country);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.categoryId != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.categoryId);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.website != null) {
            composite.encodeNullableSerializableElement(desc, 5, (KSerializer) PublisherInput.childSerializers[5].getValue(), value.website);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.rightsNote != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.rightsNote);
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.logoAssetId != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.logoAssetId);
        }
        // endStructure must follow every element write so the encoder can close the object.
        composite.endStructure(desc);
    }
}
