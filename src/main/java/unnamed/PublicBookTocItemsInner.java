package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ir.telnetia.api.model.PublicBookTocItemsInner; the seen mask gives bit i for element i, 3 marks the required ones. */
public final class PublicBookTocItemsInner {
    public final String title;
    public final boolean free;

    public PublicBookTocItemsInner(int seen, String title, boolean free) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PublicBookTocItemsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.free = free;
    }
}
