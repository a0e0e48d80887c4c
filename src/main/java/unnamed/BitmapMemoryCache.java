package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Decoded bitmaps by asset id, bounded by their size in bytes. */
public final class BitmapMemoryCache extends LruCache<String, Bitmap> {
    public final int kind;

    public BitmapMemoryCache(int maxBytes, int kind) {
        super(maxBytes);
        this.kind = kind;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
