/*
 * Reads and writes a page of store purchases as a four-element structure: items, page, per_page
 * and total. deserialize loops over the element indexes the decoder reports, stores each value and
 * records it in a bit mask, then hands the mask and the values to StorePurchasesPage. serialize
 * writes the same four elements in index order. The descriptor built once in the static block
 * fixes the element names and indexes, and both directions and childSerializers must agree with
 * it.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ListStorePurchases200ResponseSerializer implements GeneratedSerializer {
   public static final ListStorePurchases200ResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = ListStorePurchases200ResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Slot 0 holds the lazy serializer for the items list; the three ints use the decoder's int
      // methods directly.
      Lazy[] serializers = StorePurchasesPage.childSerializers;
      int seen = 0;
      boolean running = true;
      List items = null;
      int total = 0;
      int page = 0;
      int perPage = 0;

      while (running) {
         // The decoder may report elements in any order and may skip some; index -1 marks the end
         // of the structure.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // Passing the previous items value lets the list serializer merge with it if the
               // element appears more than once.
               items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
               // Bits 1, 2, 4 and 8 mark items, page, per_page and total, so a payload holding all
               // four yields a mask of 15.
               seen |= 1;
               break;
            case 1:
               page = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               perPage = input.decodeIntElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               total = input.decodeIntElement(desc, 3);
               seen |= 8;
               break;
            default:
               // Any index outside 0..3 fails the whole decode.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // The constructor takes page, perPage, total and then items, an order different from the
      // element indexes. Unread ints arrive as 0 and an unread list as null, and their bits are
      // missing from the mask.
      return new StorePurchasesPage(seen, page, perPage, total, items);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = StorePurchasesPage.childSerializers;
      // The order must match the descriptor indexes: the list serializer first, then three int
      // serializers for page, per_page and total.
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   static {
      ListStorePurchases200ResponseSerializer instance = new ListStorePurchases200ResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListStorePurchases200Response", instance, 4);
      // false marks each element as required; the wire name per_page differs from the Java field
      // perPage.
      pluginDescriptor.addElement("items", false);
      pluginDescriptor.addElement("page", false);
      pluginDescriptor.addElement("per_page", false);
      pluginDescriptor.addElement("total", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StorePurchasesPage it = (StorePurchasesPage) value;
      SerialDescriptor desc = ListStorePurchases200ResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, (KSerializer) StorePurchasesPage.childSerializers[0].getValue(), it.items);
      output.encodeIntElement(desc, 1, it.page);
      output.encodeIntElement(desc, 2, it.perPage);
      output.encodeIntElement(desc, 3, it.total);
      output.endStructure(desc);
   }
}
