/*
 * Converts RevertEditorUnitRequest to and from a structure with one required int element,
 * base_version. The static block builds the single INSTANCE and the descriptor. Deserialize passes
 * a presence bit with the value to the RevertEditorUnitRequest constructor, and serialize always
 * writes the field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RevertEditorUnitRequestSerializer implements GeneratedSerializer {
   public static final RevertEditorUnitRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RevertEditorUnitRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int bitMask = 0;
      // Stays 0 when base_version is absent, in which case the mask also stays 0 for the
      // constructor to see.
      int baseVersion = 0;
      boolean reading = true;

      // The only index accepted is 0. Reading stops at -1, and anything else throws
      // UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            baseVersion = input.decodeIntElement(descriptor, 0);
            bitMask |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new RevertEditorUnitRequest(bitMask, baseVersion);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RevertEditorUnitRequest self = (RevertEditorUnitRequest)value;
      SerialDescriptor descriptor = RevertEditorUnitRequestSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The value is written even when it is 0, because this serializer has no default-skipping
      // check.
      output.encodeIntElement(descriptor, 0, self.baseVersion);
      output.endStructure(descriptor);
   }

   static {
      RevertEditorUnitRequestSerializer instance = new RevertEditorUnitRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RevertEditorUnitRequest", instance, 1);
      // false marks base_version as required in the descriptor.
      desc.addElement("base_version", false);
      descriptor = desc;
   }
}
