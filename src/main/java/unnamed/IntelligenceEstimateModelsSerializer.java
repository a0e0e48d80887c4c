package unnamed;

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

/**
 * Both elements are optional. A missing one stays null with its bit clear.
 */
public final class IntelligenceEstimateModelsSerializer implements GeneratedSerializer {
   public static final IntelligenceEstimateModelsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IntelligenceEstimateModelsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int bitMask = 0;
      IntelligenceEstimate extract = null;
      IntelligenceEstimate summary = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous value is passed in case the key repeats.
            extract = (IntelligenceEstimate)input.decodeNullableSerializableElement(descriptor, 0, IntelligenceEstimateSerializer.INSTANCE, extract);
            bitMask |= 1;
            break;
         case 1:
            summary = (IntelligenceEstimate)input.decodeNullableSerializableElement(descriptor, 1, IntelligenceEstimateSerializer.INSTANCE, summary);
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
      IntelligenceEstimateSerializer estimateSerializer = IntelligenceEstimateSerializer.INSTANCE;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(estimateSerializer), BuiltinSerializersKt.getNullable(estimateSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceEstimateModels self = (IntelligenceEstimateModels)value;
      IntelligenceEstimate summary = self.summary;
      IntelligenceEstimate extract = self.extract;
      SerialDescriptor descriptor = IntelligenceEstimateModelsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // An element is written when it is non-null or when x(descriptor) returns true. Otherwise a
      // null value is left out.
      if (output.shouldEncodeElementDefault(descriptor, 0) || extract != null) {
         output.encodeNullableSerializableElement(descriptor, 0, IntelligenceEstimateSerializer.INSTANCE, extract);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || summary != null) {
         output.encodeNullableSerializableElement(descriptor, 1, IntelligenceEstimateSerializer.INSTANCE, summary);
      }

      output.endStructure(descriptor);
   }

   static {
      IntelligenceEstimateModelsSerializer instance = new IntelligenceEstimateModelsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEstimateModels", instance, 2);
      // true marks the element optional, which lets a null value be omitted on encode.
      desc.addElement("extract", true);
      desc.addElement("summary", true);
      descriptor = desc;
   }
}
