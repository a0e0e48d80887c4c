/*
 * Converts IntakeResultToneProfile to and from kotlinx.serialization formats as a two-field
 * structure, a string id at index 0 and an int version at index 1, both required. The static
 * descriptor drives both directions: deserialize reads elements in whatever order the decoder
 * yields them and records which ones it saw, and serialize always writes both in index order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntakeResultToneProfileSerializer implements GeneratedSerializer {
	public static final IntakeResultToneProfileSerializer INSTANCE = new IntakeResultToneProfileSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntakeResultToneProfile", INSTANCE, 2);
		serialDescriptor.addElement("id", false);
		serialDescriptor.addElement("version", false);
		descriptor = serialDescriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor craftDecoder = IntakeResultToneProfileSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(craftDecoder);
		// n_done ends the loop when the decoder reports -1; n_id is a bitmask of seen fields, bit
		// 1 for id and bit 2 for version, so input carrying only version gives 2.
		int n_done = 1;
		int n_id = 0;
		int version = 0;
		String id = null;

		while(n_done != 0) {
			int decodeElementIndex = beginStructure.decodeElementIndex(craftDecoder);
			if(decodeElementIndex != -1) {
				if(decodeElementIndex != 0) {
					if(decodeElementIndex != 1) {
						// Any index other than 0, 1 or -1 is rejected rather than skipped.
						throw new UnknownFieldException(decodeElementIndex);
					}

					version = beginStructure.decodeIntElement(craftDecoder, 1);
					n_id |= 2;
				}
				else {
					id = beginStructure.decodeStringElement(craftDecoder, 0);
					n_id |= 1;
				}
			}
			else {
				n_done = 0;
			}
		}

		beginStructure.endStructure(craftDecoder);
		// The mask goes to the constructor along with any still-default values, so a missing field
		// shows up there as an unset bit.
		return new IntakeResultToneProfile(n_id, version, id);
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return IntakeResultToneProfileSerializer.descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object objectValue) {
		IntakeResultToneProfile value = (IntakeResultToneProfile)objectValue;
		SerialDescriptor serialDesc = IntakeResultToneProfileSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDesc);
		output.encodeStringElement(serialDesc, 0, value.id);
		output.encodeIntElement(serialDesc, 1, value.version);
		output.endStructure(serialDesc);
	}
}
