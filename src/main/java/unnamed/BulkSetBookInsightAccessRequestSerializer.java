/*
 * Converts BulkSetBookInsightAccessRequest objects to and from a three-element structure named
 * mode, book_ids and plan_id, through kotlinx.serialization. The static block builds one
 * descriptor, and deserialize, serialize and childSerializers all share it. The mode and book_ids
 * element serializers come from the request class's lazy childSerializers array, while plan_id
 * uses a nullable String serializer. Decoding collects values in whatever order the decoder
 * reports them, marks each one in a bit mask and passes that mask to the request constructor.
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
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BulkSetBookInsightAccessRequestSerializer implements GeneratedSerializer {
   public static final BulkSetBookInsightAccessRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = BulkSetBookInsightAccessRequest.childSerializers;
      boolean reading = true;
      // Bit mask of the elements read: 1 for mode, 2 for book_ids, 4 for plan_id. Input that
      // carries only mode and book_ids ends with 3.
      int seen = 0;
      Object mode = null;
      Object bookIds = null;
      Object planId = null;

      while(reading) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0, 1 or 2
         // throws UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The value read so far is passed back in, so a repeated key gives the decoder
                  // the earlier value as its previous value.
                  planId = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, planId);
                  seen |= 4;
               } else {
                  bookIds = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), bookIds);
                  seen |= 2;
               }
            } else {
               mode = input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), mode);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // endStructure runs before the object is built so the decoder can close the structure. The
      // casts rely on the element serializers yielding a JsonElement and a List.
      return new BulkSetBookInsightAccessRequest(seen, (JsonElement)mode, (List)bookIds, (String)planId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = BulkSetBookInsightAccessRequest.childSerializers;
      // The array order must match the descriptor's element indices 0 to 2.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BulkSetBookInsightAccessRequest request = (BulkSetBookInsightAccessRequest)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = BulkSetBookInsightAccessRequest.childSerializers;
      KSerializer modeSerializer = (KSerializer)serializers[0].getValue();
      JsonElement mode = request.mode;
      String planId = request.planId;
      output.encodeSerializableElement(desc, 0, modeSerializer, mode);
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), request.bookIds);
      // plan_id is left out when null unless the format asks for defaults to be encoded; mode and
      // book_ids are written unconditionally.
      if (output.shouldEncodeElementDefault(desc, 2) || planId != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, planId);
      }

      output.endStructure(desc);
   }

   static {
      BulkSetBookInsightAccessRequestSerializer serializer = new BulkSetBookInsightAccessRequestSerializer();
      INSTANCE = serializer;
      // The count 3 must equal the number of addElement calls. The second argument marks an
      // element optional, and only plan_id is.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BulkSetBookInsightAccessRequest", serializer, 3);
      desc.addElement("mode", false);
      desc.addElement("book_ids", false);
      desc.addElement("plan_id", true);
      descriptor = (SerialDescriptor)desc;
   }
}
