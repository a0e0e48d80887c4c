/*
 * Converts AdminAuthorSpotlightAuthor values to and from kotlinx.serialization structures with
 * five elements: id, name_fa, a nullable name_original, slug and the public flag. The static block
 * creates the single INSTANCE and the descriptor that deserialize, serialize and getDescriptor all
 * share. Element indices 0 to 4 must stay aligned across the descriptor, the childSerializers
 * array, the decode switch and the write order in serialize. Deserialize records which elements it
 * saw in a bit mask and passes that mask, with the decoded values, to the
 * AdminAuthorSpotlightAuthor constructor.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminAuthorSpotlightAuthorSerializer implements GeneratedSerializer {
   public static final AdminAuthorSpotlightAuthorSerializer INSTANCE;
   /**
    * Built once in the static block. All five elements are added with the optional flag false, so
    * each is declared required.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AdminAuthorSpotlightAuthorSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit n is set when element n is decoded. For example, input with only id and slug gives 1 |
      // 8 = 9, and a complete object gives 31.
      int bitMask = 0;
      String id = null;
      String nameFa = null;
      String nameOriginal = null;
      String slug = null;
      boolean isPublic = false;
      boolean reading = true;

      // Elements are taken in whatever order the decoder reports them. The loop stops when
      // decodeElementIndex returns -1, and any index outside 0..4 throws UnknownFieldException.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            bitMask |= 1;
            break;
         case 1:
            nameFa = input.decodeStringElement(descriptor, 1);
            bitMask |= 2;
            break;
         case 2:
            // name_original goes through the nullable String path, so an explicit null is
            // accepted. The previous value is passed in as the old value.
            nameOriginal = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nameOriginal);
            bitMask |= 4;
            break;
         case 3:
            slug = input.decodeStringElement(descriptor, 3);
            bitMask |= 8;
            break;
         case 4:
            isPublic = input.decodeBooleanElement(descriptor, 4);
            bitMask |= 16;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure has to close the structure opened by beginStructure before the object is
      // built.
      input.endStructure(descriptor);
      return new AdminAuthorSpotlightAuthor(bitMask, id, nameFa, nameOriginal, slug, isPublic);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor indices. Only index 2 is wrapped as nullable, matching
      // the nullable decode and encode calls for name_original.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException if any other type is passed.
      AdminAuthorSpotlightAuthor self = (AdminAuthorSpotlightAuthor)value;
      SerialDescriptor descriptor = AdminAuthorSpotlightAuthorSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // All five elements are written on every call, in index order. A null name_original is
      // written as null rather than omitted.
      output.encodeStringElement(descriptor, 0, self.id);
      output.encodeStringElement(descriptor, 1, self.nameFa);
      output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.nameOriginal);
      output.encodeStringElement(descriptor, 3, self.slug);
      output.encodeBooleanElement(descriptor, 4, self.isPublic);
      output.endStructure(descriptor);
   }

   static {
      AdminAuthorSpotlightAuthorSerializer instance = new AdminAuthorSpotlightAuthorSerializer();
      INSTANCE = instance;
      // The element count 5 must match the number of addElement calls. The names given here, in
      // index order, become the serialized keys.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorSpotlightAuthor", instance, 5);
      desc.addElement("id", false);
      desc.addElement("name_fa", false);
      desc.addElement("name_original", false);
      desc.addElement("slug", false);
      desc.addElement("public", false);
      descriptor = desc;
   }
}
