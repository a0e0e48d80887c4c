/*
 * Declares five speaker-age constants, CHILD through UNKNOWN, and a serializer created lazily the
 * first time serializerDelegate is read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AudioCastSpeaker$Age$Companion;

public enum AudioCastSpeakerAge {
   CHILD,
   YOUNG,
   ADULT,
   OLD,
   UNKNOWN;

   public static final AudioCastSpeaker$Age$Companion Companion = new AudioCastSpeaker$Age$Companion();
   public static final Lazy serializerDelegate;

   static {
      AudioSerializerProvider supplier = new AudioSerializerProvider((byte)5);
      // PUBLICATION mode lets concurrent first reads each run the supplier, but only one result is
      // kept and returned to every caller.
      serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   AudioCastSpeakerAge() {
   }
}
