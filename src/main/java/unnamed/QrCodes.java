/*
 * Renders text as a square QR-code bitmap: it encodes through the shared renderer, then copies
 * each module of the matrix into an ARGB pixel.
 */
package unnamed;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/** QR codes of links (pairing approval, account devices) as bitmaps, black on white. */
public final class QrCodes {
    public static final QrRenderer renderer = new QrRenderer();

    private QrCodes() {
    }

    public static Bitmap toBitmap(String text, int size) {
        BitMatrix matrix;
        try {
            matrix = renderer.encode(text, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            // An encoding failure is rethrown unchecked, so callers need no WriterException
            // handling.
            throw new IllegalArgumentException(e);
        }
        // One int per pixel; for example, a size of 256 allocates 65,536 entries.
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            // Row-major indexing y * size + x matches createBitmap's layout; a set module becomes
            // opaque black and a clear one opaque white.
            for (int x = 0; x < size; x++) pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}
