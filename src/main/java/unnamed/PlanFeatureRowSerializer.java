/*
 * Converts PlanFeatureRow to and from kotlinx.serialization formats as a seven-element structure:
 * key, label_fa, kind, show_on_site, sort_order, builtin and enforced_by. The descriptor built in
 * the static initializer fixes each element's index, and all three methods must keep that order;
 * the serializer for kind, a JSON element, comes from PlanFeatureRow's lazy child serializer array
 * at index 2. Only enforced_by is optional and nullable, so it is the one element that may be
 * absent when decoding and is skipped when encoding null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanFeatureRowSerializer implements GeneratedSerializer {
	public static final PlanFeatureRowSerializer INSTANCE = new PlanFeatureRowSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureRow", INSTANCE, 7);
		serialDescriptor.addElement("key", false);
		serialDescriptor.addElement("label_fa", false);
		serialDescriptor.addElement("kind", false);
		serialDescriptor.addElement("show_on_site", false);
		serialDescriptor.addElement("sort_order", false);
		serialDescriptor.addElement("builtin", false);
		// The true flag marks enforced_by as optional, matching its nullable handling below.
		serialDescriptor.addElement("enforced_by", true);
		descriptor = serialDescriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		String key = null;
		String labelFa = null;
		JsonElement kind = null;
		boolean showOnSite = false;

		int sortOrder = 0;
		boolean builtin = false;
		String enforcedBy = null;
		SerialDescriptor craftDecoder = PlanFeatureRowSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(craftDecoder);
		Lazy[] lazySerializers = PlanFeatureRow.$childSerializers;
		int n_done = 1;
		// Bitmask of decoded elements, one bit per index from 0x1 for key to 0x40 for enforced_by;
		// a full row without enforced_by gives 0x3F.
		int n_id = 0;

		while(n_done != 0) {
			int decodeElementIndex = beginStructure.decodeElementIndex(craftDecoder);
			switch(decodeElementIndex) {
				case -1:
					n_done = 0;
					break;
				case 0:
					key = beginStructure.decodeStringElement(craftDecoder, 0);
					n_id |= 1;
					break;
				case 1:
					labelFa = beginStructure.decodeStringElement(craftDecoder, 1);
					n_id |= 2;
					break;
				case 2:
					// The current kind is passed as the previous value the decoder may use.
					kind = ((JsonElement)beginStructure.decodeSerializableElement(craftDecoder, 2, ((KSerializer)lazySerializers[2].getValue()), kind));
					n_id |= 4;
					break;
				case 3:
					showOnSite = beginStructure.decodeBooleanElement(craftDecoder, 3);
					n_id |= 8;
					break;
				case 4:
					sortOrder = beginStructure.decodeIntElement(craftDecoder, 4);
					n_id |= 0x10;
					break;
				case 5:
					builtin = beginStructure.decodeBooleanElement(craftDecoder, 5);
					n_id |= 0x20;
					break;
				case 6:
					// Accepts an explicit null for enforced_by; leaving the element out keeps the
					// null default and leaves bit 0x40 clear.
					enforcedBy = (String)beginStructure.decodeNullableSerializableElement(craftDecoder, 6, StringSerializer.INSTANCE, enforcedBy);
					n_id |= 0x40;
					break;
				default:
					// Unknown indices fail the whole decode instead of being ignored.
					throw new UnknownFieldException(decodeElementIndex);
			}
		}

		beginStructure.endStructure(craftDecoder);
		// The mask is handed to the constructor, which receives the initial defaults for any
		// element whose bit is unset.
		return new PlanFeatureRow(n_id, key, labelFa, kind, showOnSite, sortOrder, builtin, enforcedBy);
	}

	@Override
	public KSerializer[] childSerializers() {
		Lazy[] lazySerializers = PlanFeatureRow.$childSerializers;
		// Entries follow descriptor index order, with enforced_by wrapped so it accepts null.
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ((KSerializer)lazySerializers[2].getValue()), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return PlanFeatureRowSerializer.descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object objectValue) {
		PlanFeatureRow value = (PlanFeatureRow)objectValue;
		SerialDescriptor serialDesc = PlanFeatureRowSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDesc);
		Lazy[] lazySerializers = PlanFeatureRow.$childSerializers;
		String key = value.key;
		String enforcedBy = value.enforcedBy;
		output.encodeStringElement(serialDesc, 0, key);
		output.encodeStringElement(serialDesc, 1, value.labelFa);
		output.encodeSerializableElement(serialDesc, 2, ((KSerializer)lazySerializers[2].getValue()), value.kind);
		output.encodeBooleanElement(serialDesc, 3, value.showOnSite);
		output.encodeIntElement(serialDesc, 4, value.sortOrder);
		output.encodeBooleanElement(serialDesc, 5, value.builtin);
		// enforced_by is written when non-null or when the encoder asks for defaults, so a null
		// value is normally omitted.
		if(output.shouldEncodeElementDefault(serialDesc, 6) || enforcedBy != null) {
			output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, enforcedBy);
		}

		output.endStructure(serialDesc);
	}
}
