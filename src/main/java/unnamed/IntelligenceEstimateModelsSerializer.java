/*
 * Converts IntelligenceEstimateModels values to and from two optional, nullable JsonElement
 * elements, extract and summary. Deserialize sets a presence bit for each element it meets and
 * leaves absent ones null. Serialize treats null as the default: it writes an element only when it
 * is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class IntelligenceEstimateModelsSerializer implements GeneratedSerializer {
   public static final IntelligenceEstimateModelsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IntelligenceEstimateModelsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit 1 marks extract and bit 2 marks summary. An empty object yields 0 with both values
      // null.
      int bitMask = 0;
      JsonElement extract = null;
      JsonElement summary = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The nullable path accepts an explicit JSON null, and the previous value is passed as
            // the old value.
            extract = (JsonElement)input.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, extract);
            bitMask |= 1;
            break;
         case 1:
            summary = (JsonElement)input.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, summary);
            bitMask |= 2;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new IntelligenceEstimateModels(bitMask, extract, summary);
   }

   @Override
   public final KSerializer[] childSerializers() {
      JsonElementSerializer estimateSerializer = JsonElementSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(estimateSerializer), BuiltinSerializersKt.getNullable(estimateSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceEstimateModels self = (IntelligenceEstimateModels)value;
      JsonElement summary = self.summary;
      JsonElement extract = self.extract;
      SerialDescriptor descriptor = IntelligenceEstimateModelsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // For example, with extract null, summary set and default encoding off, only the summary key
      // is written.
      if (output.shouldEncodeElementDefault(descriptor, 0) || extract != null) {
         output.encodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, extract);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || summary != null) {
         output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, summary);
      }

      output.endStructure(descriptor);
   }

   static {
      IntelligenceEstimateModelsSerializer instance = new IntelligenceEstimateModelsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEstimateModels", instance, 2);
      // The true flag marks both elements optional, so input lacking either key still decodes.
      desc.addElement("extract", true);
      desc.addElement("summary", true);
      descriptor = desc;
   }
}
