// Stand-in for Compose unit's FontScaleConverter (non-linear sp <-> dp), with the table lookup of FontScaleConverterTable's companion.
package unnamed;

import java.util.Arrays;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);

    /** Linear interpolation of |x| between the sorted sourceValues' neighbours (from 0 below the first), sign kept; past the last, its ratio. */
    static float lookupAndInterpolate(float x, float[] sourceValues, float[] targetValues) {
        float abs = Math.abs(x);
        float sign = Math.signum(x);
        int index = Arrays.binarySearch(sourceValues, abs);
        if (index >= 0) return sign * targetValues[index];
        int lower = -(index + 1) - 1;
        float startX, endX, startY, endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            return startX == 0f ? 0f : x * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float t = endX == startX ? 0f : (abs - startX) / (endX - startX);
        return sign * (startY + (endY - startY) * t);
    }
}
