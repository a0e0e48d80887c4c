/*
 * Wraps a 64-bit packed color and decodes its channels. The low six bits pick a color space from
 * ColorSpaces.all. When those bits are zero, alpha, red, green and blue are 8-bit values in bits
 * 56..63, 48..55, 40..47 and 32..39. For any other space, red, green and blue are half-precision
 * floats in the upper three 16-bit fields, and alpha is a 10-bit value in bits 6..15. The getters
 * decode these fields, withAlpha and describe build on them, and convert passes the value through
 * a ColorConnector between two spaces.
 */
package unnamed;

import java.util.HashMap;
import kotlin.UnsignedKt;

public final class Color2 {
   public static final int stable;
   public static final long BLACK;
   public static final long WHITE;
   public static final long RED;
   public static final long BLUE;
   public static final long TRANSPARENT;
   public static final long UNSPECIFIED;
   /**
    * Equality and hashing use only this packed value, so the same color packed in two different
    * spaces compares unequal.
    */
   public final long value;

   static {
      stable = 0;
      BLACK = ColorModel.colorFromLong(4278190080L);
      ColorModel.colorFromLong(4282664004L);
      ColorModel.colorFromLong(4287137928L);
      ColorModel.colorFromLong(4291611852L);
      WHITE = ColorModel.colorFromLong(4294967295L);
      RED = ColorModel.colorFromLong(4294901760L);
      ColorModel.colorFromLong(4278255360L);
      BLUE = ColorModel.colorFromLong(4278190335L);
      ColorModel.colorFromLong(4294967040L);
      ColorModel.colorFromLong(4278255615L);
      ColorModel.colorFromLong(4294902015L);
      TRANSPARENT = ColorModel.colorFromInt(0);
      float[] primaries = ColorSpaces.primaries;
      UNSPECIFIED = ColorModel.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
   }

   public Color2(long value) {
      this.value = value;
   }

   public static final Color2 box(long color) {
      return new Color2(color);
   }

   public static final long convert(long color, ComposeColorSpace destination) {
      ComposeColorSpace source = getColorSpace(color);
      int sourceId = source.id;
      int destinationId = destination.id;
      ColorConnector converter;
      // The OR of two ints is negative exactly when either id is negative; such pairs skip the
      // cache and get a new converter on every call.
      if ((sourceId | destinationId) < 0) {
         converter = ColorModel.createConverter(source, destination);
      } else {
         // Converters are cached by the pair of color space ids.
         HashMap cache = ColorModel.cache;
         // Shift binds tighter than OR, so the key is sourceId | (destinationId << 6). For source
         // 1 and destination 2 that is 1 | 128 = 129; pairs stay distinct while source ids fit in
         // six bits.
         int key = sourceId | destinationId << 6;
         Object cached = cache.get(key);
         if (cached == null) {
            cached = ColorModel.createConverter(source, destination);
            cache.put(key, cached);
         }
         converter = (ColorConnector) cached;
      }
      return converter.convert(color);
   }

   public static long withAlpha(float alpha, long color) {
      // Decodes the three color channels and repacks them with the new alpha, so the result keeps
      // the input's color space id.
      return ColorModel.pack(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
   }

   public static final float getAlpha(long color) {
      float component;
      float max;
      // Zero space bits select the 8-bit layout; an alpha byte of 0x80 yields 128 / 255, about
      // 0.502.
      if ((0x3fL & color) == 0L) {
         component = (float) UnsignedKt.ulongToDouble(color >>> 56 & 0xffL);
         max = 255.0F;
      } else {
         // Any other space stores a 10-bit alpha, so 1023 maps to 1.0 and 512 to about 0.5005.
         component = (float) UnsignedKt.ulongToDouble(color >>> 6 & 0x3ffL);
         max = 1023.0F;
      }
      return component / max;
   }

   public static final float getBlue(long color) {
      if ((0x3fL & color) == 0L) {
         return (float) UnsignedKt.ulongToDouble(color >>> 32 & 0xffL) / 255.0F;
      }
      // Decode the half-precision float stored in bits 16..31.
      short half = (short) (int) (color >>> 16 & 0xffffL);
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            // A half with exponent 0 and a nonzero mantissa is subnormal; it is rebuilt from a
            // float bit pattern minus ColorModel.denormalBias, and the sign is applied afterwards.
            float denormal = Float.intBitsToFloat(mantissa + 1056964608) - ColorModel.denormalBias;
            if (sign == 0) {
               return denormal;
            }
            return -denormal;
         }
         // Exponent and mantissa both zero give a signed zero, where only the sign bit reaches the
         // float.
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            // Half exponent 31 means infinity or NaN and becomes float exponent 255; setting bit
            // 0x400000 on a nonzero mantissa makes the NaN a quiet one.
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            // Moves from the half bias of 15 to the float bias of 127, a difference of 112.
            exponent += 112;
         }
      }
      // The sign was taken as 0x8000, and shifting it by 16 lands on bit 31; the 10-bit mantissa
      // shifted by 13 fills the top of the 23-bit float mantissa.
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final ComposeColorSpace getColorSpace(long color) {
      float[] primaries = ColorSpaces.primaries;
      // Indexes by the low six bits, so ColorSpaces.all has to cover every id that can be packed,
      // up to 63.
      return ColorSpaces.all[(int) (color & 0x3fL)];
   }

   public static final float getGreen(long color) {
      if ((0x3fL & color) == 0L) {
         return (float) UnsignedKt.ulongToDouble(color >>> 40 & 0xffL) / 255.0F;
      }
      // Decode the half-precision float stored in bits 32..47.
      short half = (short) (int) (color >>> 32 & 0xffffL);
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float denormal = Float.intBitsToFloat(mantissa + 1056964608) - ColorModel.denormalBias;
            if (sign == 0) {
               return denormal;
            }
            return -denormal;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            exponent += 112;
         }
      }
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float getRed(long color) {
      // The red, green and blue decoders differ only in which bits they read, so keep the three
      // half-float paths in step when changing one.
      if ((0x3fL & color) == 0L) {
         return (float) UnsignedKt.ulongToDouble(color >>> 48 & 0xffL) / 255.0F;
      }
      // Decode the half-precision float stored in bits 48..63.
      short half = (short) (int) (color >>> 48 & 0xffffL);
      int sign = 0x8000 & half;
      int exponent = (0xffff & half) >>> 10 & 0x1f;
      int mantissa = half & 0x3ff;
      int bits;
      if (exponent == 0) {
         if (mantissa != 0) {
            float denormal = Float.intBitsToFloat(mantissa + 1056964608) - ColorModel.denormalBias;
            if (sign == 0) {
               return denormal;
            }
            return -denormal;
         }
         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if (exponent == 31) {
            exponent = 255;
            if (bits != 0) {
               bits |= 0x400000;
            }
         } else {
            exponent += 112;
         }
      }
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static String describe(long color) {
      float red = getRed(color);
      float green = getGreen(color);
      float blue = getBlue(color);
      float alpha = getAlpha(color);
      String spaceName = getColorSpace(color).name;
      // Appends red, green, blue and alpha, each followed by ", ", after "Color(", then lets
      // StringBuilders.finish add the space name and the closing text.
      return StringBuilders.finish(new StringBuilder("Color(").append(red).append(", ").append(green).append(", ").append(blue).append(", ")
              .append(alpha).append(", "), spaceName, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Color2) {
         long otherValue = ((Color2) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
