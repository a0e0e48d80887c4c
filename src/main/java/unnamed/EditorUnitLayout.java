/*
 * Holds four BigDecimal values for a layout box: left, top, width and height. The constructor
 * takes a presence mask from deserialization and refuses to build an instance unless all four were
 * seen. Equality and hashing cover all four fields, and toString labels them x, y, w and h.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.EditorUnitLayout$Companion;

import java.math.BigDecimal;

public final class EditorUnitLayout {
   public static final EditorUnitLayout$Companion Companion = new EditorUnitLayout$Companion();
   /**
    * Lazily created element serializers, one per field in declaration order, each from
    * EditorSerializerSupplier with selectors 23 to 26.
    */
   public static final Lazy[] childSerializers;
   public final BigDecimal left;
   public final BigDecimal top;
   public final BigDecimal width;
   public final BigDecimal height;

   static {
      EditorSerializerSupplier supplier = new EditorSerializerSupplier((byte)23);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{LazyKt.lazy(mode, supplier), LazyKt.lazy(mode, new EditorSerializerSupplier((byte)24)), LazyKt.lazy(mode, new EditorSerializerSupplier((byte)25)),
         LazyKt.lazy(mode, new EditorSerializerSupplier((byte)26))};
   }

   public EditorUnitLayout(int seen, BigDecimal left, BigDecimal top, BigDecimal width, BigDecimal height) {
      // The low four bits must all be set. For example, seen = 7 (height missing) calls
      // throwMissingFieldException, which throws. Bits above 0xf are ignored.
      if (15 != (seen & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, EditorUnitLayoutSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.left = left;
      this.top = top;
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EditorUnitLayout)) {
         return false;
      }
      EditorUnitLayout layout = (EditorUnitLayout)other;
      // areEqual uses BigDecimal.equals, which is scale-sensitive, so 1.0 and 1.00 make two
      // layouts unequal.
      if (!Intrinsics.areEqual(this.left, layout.left)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.top, layout.top)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.width, layout.width)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.height, layout.height)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines left, top and width in order, then adds height's hash. left and height are
      // dereferenced directly, so a null in either throws NullPointerException here.
      int result = SharedInlines.hashStep(SharedInlines.hashStep(this.left.hashCode() * 31, 31, this.top), 31, this.width);
      return this.height.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "EditorUnitLayout(x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" + this.height + ")";
   }
}
