/*
 * Converts CurationRef objects to and from a six-element structure through kotlinx.serialization:
 * id and name are plain strings, and slug, group_id, group_name and path are nullable strings. One
 * descriptor built in the static block is shared by deserialize, serialize and childSerializers.
 * deserialize gathers values in decoder order, records each in a bit mask and passes the mask to
 * the CurationRef constructor. serialize writes the two strings, then writes each nullable element
 * only when it is non-null or the format wants defaults.
 */
package unnamed;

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

public final class CurationRefSerializer implements GeneratedSerializer {
   public static final CurationRefSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5. An input with only id, name and path
      // yields 1 + 2 + 32 = 35.
      int seen = 0;
      Object id = null;
      Object name = null;
      Object slug = null;
      Object groupId = null;
      Object groupName = null;
      Object path = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // Index -1 ends the loop; an index outside 0 to 5 throws UnknownFieldException.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // id and name are read with decodeStringElement, so unlike the other four elements
            // they take no null.
            id = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = input.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            // The slug value read so far is handed back as the previous value when the key appears
            // again.
            slug = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
            seen |= 4;
            break;
         case 3:
            groupId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, groupId);
            seen |= 8;
            break;
         case 4:
            groupName = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, groupName);
            seen |= 16;
            break;
         case 5:
            path = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, path);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Elements that never appeared stay null here. Their bits are clear in seen, which tells the
      // constructor which ones were absent.
      return new CurationRef(seen, (String)id, (String)name, (String)slug, (String)groupId, (String)groupName, (String)path);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Entries follow the descriptor's indices. One StringSerializer instance serves every slot
      // and is wrapped as nullable for indices 2 to 5.
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CurationRef ref = (CurationRef)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String id = ref.id;
      String path = ref.path;
      String groupName = ref.groupName;
      String groupId = ref.groupId;
      String slug = ref.slug;
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, ref.name);
      // A null slug is skipped unless the format encodes defaults, so the output then has no slug
      // key at all.
      if (output.shouldEncodeElementDefault(desc, 2) || slug != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || groupId != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, groupId);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || groupName != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, groupName);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || path != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, path);
      }

      output.endStructure(desc);
   }

   static {
      CurationRefSerializer serializer = new CurationRefSerializer();
      INSTANCE = serializer;
      // The element count 6 must match the six addElement calls; true marks the four nullable
      // elements as optional.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationRef", serializer, 6);
      desc.addElement("id", false);
      desc.addElement("name", false);
      desc.addElement("slug", true);
      desc.addElement("group_id", true);
      desc.addElement("group_name", true);
      desc.addElement("path", true);
      descriptor = (SerialDescriptor)desc;
   }
}
