// Stand-in for Compose's BitmapPainter (a painter over an ImageBitmap): IconResolver.image/icon show its bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
