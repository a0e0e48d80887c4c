/*
 * Enumerates the two cover origins, each tied to the lowercase string it is written as. toString
 * returns that string instead of the constant name. The enum's serializer is built lazily on first
 * use and published once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.BookCoverSource$Companion;

public enum BookCoverSource {
   DESIGNED("designed"),
   EXTRACTED("extracted");

   public static final BookCoverSource$Companion Companion = new BookCoverSource$Companion();
   public static final Lazy serializer;
   /**
    * The serialized form, e.g. "designed" for DESIGNED.
    */
   public final String value;

   static {
      SourceSerializerLambda factory = new SourceSerializerLambda((byte) 26);
      serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }

   BookCoverSource(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
