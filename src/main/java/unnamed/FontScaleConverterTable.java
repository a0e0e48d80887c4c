/*
 * Converts between sp and dp through two parallel lookup tables. Each direction calls
 * `FontScaleConverter.lookupAndInterpolate` with the source and target arrays swapped. The arrays
 * are kept as given, and `equals`/`hashCode` compare them by content.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverterTable implements FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverterTable(float[] fromSpValues, float[] toDpValues) {
        // Rejects tables whose lengths differ or are zero. For example, lengths 3 and 4 fail, and
        // so do 0 and 0.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Assertions.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        } else {
            // The arrays are stored without copying, so later writes by the caller change the
            // conversions and the equality.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        }
    }

    @Override
    public final float convertDpToSp(float f) {
        // For dp to sp, `toDpValues` act as the lookup keys and `fromSpValues` as the results.
        return FontScaleConverter.lookupAndInterpolate(f, toDpValues, fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return FontScaleConverter.lookupAndInterpolate(f, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof FontScaleConverterTable) {
                FontScaleConverterTable converter = (FontScaleConverterTable) obj;
                if (Arrays.equals(this.fromSpValues, converter.fromSpValues) && Arrays.equals(this.toDpValues, converter.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the content hash of `fromSpValues` times 31, plus the content hash of
        // `toDpValues`.
        int hash = Arrays.hashCode(this.fromSpValues) * 31;
        int valueHash = Arrays.hashCode(this.toDpValues);

        return hash + valueHash;
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        fromSp.getClass();
        String toDp = Arrays.toString(this.toDpValues);
        toDp.getClass();

        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
