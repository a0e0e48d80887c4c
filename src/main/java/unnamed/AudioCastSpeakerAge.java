package unnamed;

import ir.telnetia.api.model.AudioCastSpeaker$Age$Companion;

/**
 * Serializer for this enum.
 */
public enum AudioCastSpeakerAge {
   CHILD,
   YOUNG,
   ADULT,
   OLD,
   UNKNOWN;

   public static final AudioCastSpeaker$Age$Companion Companion = new AudioCastSpeaker$Age$Companion();
   public static final LazySerializer serializerDelegate;

   static {
      SpeakerSerializerSupplier supplier = new SpeakerSerializerSupplier((byte)5);
      serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
   }

   AudioCastSpeakerAge() {
   }
}
