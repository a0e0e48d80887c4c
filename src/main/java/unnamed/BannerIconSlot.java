package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a banner's head content inside the colour provider of its section column. */
public final class BannerIconSlot implements Function2 {
    private final Callback icon;

    public BannerIconSlot(Callback icon, byte kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        icon.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
