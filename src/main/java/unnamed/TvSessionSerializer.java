/*
 * Converts TvSession objects to and from a seven-element structure through kotlinx.serialization.
 * It has three required strings (accessToken, refreshToken, deviceId), two required longs for the
 * expiry values, and nullable displayName and phoneMasked. A single descriptor from the static
 * block is shared by every method. deserialize reads elements in decoder order, tracks them in a
 * bit mask and passes it to the TvSession constructor. serialize writes the five required elements
 * unconditionally, and the two nullable ones only when non-null or when the format encodes
 * defaults.
 */
package unnamed;

import ir.telnetia.tv.data.TvSession;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TvSessionSerializer implements GeneratedSerializer {
   public static final TvSessionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Primitive longs start at 0, which is what the constructor receives if the element never
      // appears.
      long accessExpiresAt = 0L;
      long refreshExpiresAt = 0L;
      // Bits 1 through 64 stand for elements 0 to 6, so input lacking only phoneMasked gives 63.
      int seen = 0;
      Object accessToken = null;
      Object refreshToken = null;
      Object deviceId = null;
      Object displayName = null;
      Object phoneMasked = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop; any index above 6 throws UnknownFieldException.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            accessToken = input.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            // Read as a primitive long with no boxing.
            accessExpiresAt = input.decodeLongElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            refreshToken = input.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            refreshExpiresAt = input.decodeLongElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            deviceId = input.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            // The previous displayName is passed back, so a repeated key sees the earlier value.
            displayName = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, displayName);
            seen |= 32;
            break;
         case 6:
            phoneMasked = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phoneMasked);
            seen |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Fields the input lacked arrive as null or 0, and their clear bits in seen tell the
      // constructor so.
      return new TvSession(seen, (String)accessToken, accessExpiresAt, (String)refreshToken, refreshExpiresAt, (String)deviceId, (String)displayName, (String)phoneMasked);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // displayName and phoneMasked get separate nullable wrappers. The array order must match
      // descriptor indices 0 to 6.
      KSerializer nullableName = BuiltinSerializersKt.getNullable(string);
      KSerializer nullablePhone = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{string, LongSerializer.INSTANCE, string, LongSerializer.INSTANCE, string, nullableName, nullablePhone};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TvSession session = (TvSession)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      String accessToken = session.accessToken;
      String phoneMasked = session.phoneMasked;
      String displayName = session.displayName;
      output.encodeStringElement(desc, 0, accessToken);
      output.encodeLongElement(desc, 1, session.accessExpiresAt);
      output.encodeStringElement(desc, 2, session.refreshToken);
      output.encodeLongElement(desc, 3, session.refreshExpiresAt);
      output.encodeStringElement(desc, 4, session.deviceId);
      // A null displayName is omitted unless the format asks for defaults, in which case it is
      // written as null.
      if (output.shouldEncodeElementDefault(desc, 5) || displayName != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, displayName);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || phoneMasked != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phoneMasked);
      }

      output.endStructure(desc);
   }

   static {
      TvSessionSerializer serializer = new TvSessionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.tv.data.TvSession", serializer, 7);
      // The count 7 must equal the number of addElement calls; only displayName and phoneMasked
      // are optional.
      desc.addElement("accessToken", false);
      desc.addElement("accessExpiresAt", false);
      desc.addElement("refreshToken", false);
      desc.addElement("refreshExpiresAt", false);
      desc.addElement("deviceId", false);
      desc.addElement("displayName", true);
      desc.addElement("phoneMasked", true);
      descriptor = (SerialDescriptor)desc;
   }
}
