/*
 * Converts ConfigureEditionSample200Response values to and from three required elements:
 * edition_id as a String, enabled as a boolean and max_blocks as an int. The static block builds
 * the single INSTANCE and the shared descriptor. Deserialize collects values in any order with a
 * presence bit mask, and serialize always writes all three in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigureEditionSample200ResponseSerializer implements GeneratedSerializer {
   public static final ConfigureEditionSample200ResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ConfigureEditionSample200ResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bits 1, 2 and 4 mark edition_id, enabled and max_blocks. A complete object gives 7, and a
      // missing max_blocks gives 3.
      int bitMask = 0;
      String editionId = null;
      boolean enabled = false;
      int maxBlocks = 0;
      boolean reading = true;

      // Reading stops at -1, and an unexpected index throws UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            editionId = input.decodeStringElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            enabled = input.decodeBooleanElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            maxBlocks = input.decodeIntElement(descriptor, 2);
            bitMask |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor's argument order (mask, maxBlocks, editionId, enabled) differs from the
      // element order. Keep the two in step when fields are added.
      return new ConfigureEditionSample200Response(bitMask, maxBlocks, editionId, enabled);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The entries follow descriptor indices 0 to 2, and none is nullable.
      return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfigureEditionSample200Response self = (ConfigureEditionSample200Response)value;
      SerialDescriptor descriptor = ConfigureEditionSample200ResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // All three elements are written on every call, with no default-skipping.
      output.encodeStringElement(descriptor, 0, self.editionId);
      output.encodeBooleanElement(descriptor, 1, self.enabled);
      output.encodeIntElement(descriptor, 2, self.maxBlocks);
      output.endStructure(descriptor);
   }

   static {
      ConfigureEditionSample200ResponseSerializer instance = new ConfigureEditionSample200ResponseSerializer();
      INSTANCE = instance;
      // 3 is the element count, and the names below fix the serialized keys in index order.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ConfigureEditionSample200Response", instance, 3);
      desc.addElement("edition_id", false);
      desc.addElement("enabled", false);
      desc.addElement("max_blocks", false);
      descriptor = desc;
   }
}
