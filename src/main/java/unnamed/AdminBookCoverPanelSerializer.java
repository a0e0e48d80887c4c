/*
 * Converts AdminBookCoverPanel values to and from a 13-element kotlinx.serialization structure.
 * The element names, fixed when the class loads, give the indices that every method here
 * hard-codes. deserialize reads elements in whatever order the decoder reports them, records each
 * one it sees as a bit in a mask, and passes the mask with the values to the AdminBookCoverPanel
 * constructor. serialize writes all 13 elements back in index order and skips none.
 * childSerializers lists one serializer per index in the same order, and the serializers for
 * pattern, hero_position and updated_at come from the lazy slots 1, 7 and 12 of
 * AdminBookCoverPanel.serializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class AdminBookCoverPanelSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; it is created in the static block before the descriptor so that
     * the descriptor can be given this serializer.
     */
    public static final AdminBookCoverPanelSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; its element order is the index
     * contract that deserialize, serialize and childSerializers all follow.
     */
    private static final SerialDescriptor descriptor;

    static {
        AdminBookCoverPanelSerializer adminBookCoverPanelSerializer = new AdminBookCoverPanelSerializer();
        INSTANCE = adminBookCoverPanelSerializer;
        // The 13 here is the element count, and exactly 13 addElement calls follow. Adding or
        // removing an element means changing this count, every index below and the
        // AdminBookCoverPanel constructor arguments together.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookCoverPanel", adminBookCoverPanelSerializer, 13);
        // The false flag marks the element as not optional, so none of the 13 names is declared to
        // have a default. Moving a line renumbers every later element.
        generatedDescriptor.addElement("background", false);
        generatedDescriptor.addElement("pattern", false);
        generatedDescriptor.addElement("image_asset_id", false);
        generatedDescriptor.addElement("image_dim", false);
        generatedDescriptor.addElement("image_url", false);
        generatedDescriptor.addElement("hero_image_asset_id", false);
        generatedDescriptor.addElement("hero_dim", false);
        generatedDescriptor.addElement("hero_position", false);
        generatedDescriptor.addElement("hero_image_url", false);
        generatedDescriptor.addElement("default_background", false);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("updated_by", false);
        generatedDescriptor.addElement("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Resolved once per call, but each slot's Lazy is read with getValue only when its element
        // appears. An input without pattern, hero_position or updated_at never creates those
        // serializers here.
        Lazy[] serializers = AdminBookCoverPanel.serializers;
        // Bit k is set when element k is read; an input with only background, image_dim and
        // default_background gives 1 | 8 | 512 = 521.
        int mask = 0;
        // Nullable strings and objects start at null and the ints start at 0. An element missing
        // from the input therefore reaches the constructor as that starting value, with its mask
        // bit clear.
        String background = null;
        JsonElement coverPattern = null;
        String imageAssetId = null;
        String imageUrl = null;
        String heroImageAssetId = null;
        JsonElement heroPosition = null;
        String heroImageUrl = null;
        String defaultBackground = null;
        String updatedBy = null;
        OffsetDateTime offsetDateTime = null;
        boolean running = true;
        int imageDim = 0;
        int heroDim = 0;
        int version = 0;
        while (running) {
            // Returns the next element index, or -1 once the structure has no more elements. A
            // repeated element overwrites the earlier value and sets the same bit again.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, which only matters when
                    // the same element appears twice.
                    background = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, background);
                    mask |= 1;
                    break;
                case 1:
                    // pattern and hero_position are read with w, not g. This matches b(), where
                    // slots 1 and 7 are not wrapped by getNullable, and d writes them with r.
                    coverPattern = (JsonElement) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), coverPattern);
                    mask |= 2;
                    break;
                case 2:
                    imageAssetId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageAssetId);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    // Int elements 3, 6 and 10 use x here, IntSerializer.INSTANCE in b() and m in d.
                    imageDim = composite.decodeIntElement(serialDescriptor, 3);
                    break;
                case 4:
                    imageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, imageUrl);
                    mask |= 16;
                    break;
                case 5:
                    heroImageAssetId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, heroImageAssetId);
                    mask |= 32;
                    break;
                case 6:
                    mask |= 64;
                    heroDim = composite.decodeIntElement(serialDescriptor, 6);
                    break;
                case 7:
                    heroPosition = (JsonElement) composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), heroPosition);
                    mask |= 128;
                    break;
                case 8:
                    heroImageUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, heroImageUrl);
                    mask |= 256;
                    break;
                case 9:
                    // default_background is the only string read as non-null; it has no nullable
                    // wrapper here, in childSerializers slot 9 or in serialize.
                    defaultBackground = composite.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    mask |= 1024;
                    version = composite.decodeIntElement(serialDescriptor, 10);
                    break;
                case 11:
                    updatedBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, updatedBy);
                    mask |= 2048;
                    break;
                case 12:
                    // updated_at is nullable, so a null value leaves offsetDateTime null but still
                    // sets bit 4096.
                    offsetDateTime = (OffsetDateTime) composite.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), offsetDateTime);
                    mask |= 4096;
                    break;
                // An unknown index throws UnknownFieldException without ending the structure.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after index -1; closing the structure lets the decoder finish this object
        // before the instance is built.
        composite.endStructure(serialDescriptor);
        // After the mask, the arguments follow element order 0 to 12, with imageDim, heroDim and
        // version passed as plain ints.
        return new AdminBookCoverPanel(mask, background, coverPattern, imageAssetId, imageDim, imageUrl, heroImageAssetId, heroDim, heroPosition, heroImageUrl, defaultBackground, version, updatedBy, offsetDateTime);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = AdminBookCoverPanel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position in this array must equal element index. Slot 9 (default_background) is the bare
        // string serializer, slots 3, 6 and 10 are IntSerializer, and slot 12 wraps the lazy
        // updated_at serializer in getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything other than an AdminBookCoverPanel.
        AdminBookCoverPanel adminBookCoverPanel = (AdminBookCoverPanel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AdminBookCoverPanel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is written, nulls included, with no shouldEncodeElementDefault check, so
        // the output always carries all 13 names in index order.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, adminBookCoverPanel.background);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), adminBookCoverPanel.pattern);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, adminBookCoverPanel.imageAssetId);
        composite.encodeIntElement(serialDescriptor, 3, adminBookCoverPanel.imageDim);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, adminBookCoverPanel.imageUrl);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, adminBookCoverPanel.heroImageAssetId);
        composite.encodeIntElement(serialDescriptor, 6, adminBookCoverPanel.heroDim);
        composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), adminBookCoverPanel.heroPosition);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, adminBookCoverPanel.heroImageUrl);
        composite.encodeStringElement(serialDescriptor, 9, adminBookCoverPanel.defaultBackground);
        composite.encodeIntElement(serialDescriptor, 10, adminBookCoverPanel.version);
        composite.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, adminBookCoverPanel.updatedBy);
        composite.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), adminBookCoverPanel.updatedAt);
        // Closes the structure opened by beginStructure; it must come after the last element.
        composite.endStructure(serialDescriptor);
    }
}
