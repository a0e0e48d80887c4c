// Stand-in for Compose foundation's PlatformMagnifierFactory: whether android.widget.Magnifier exists (API 28+) and the API 28 / API 29+ factories.
package unnamed;

import android.os.Build;

public final class MagnifierFactory {
    public static final MagnifierFactory API28 = new MagnifierFactory(28);
    public static final MagnifierFactory API29 = new MagnifierFactory(29);

    public final int api;

    private MagnifierFactory(int api) {
        this.api = api;
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
