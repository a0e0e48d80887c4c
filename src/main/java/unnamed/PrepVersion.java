package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model; the seen mask has bit i for element i, 3 marks the required elements. */
public final class PrepVersion {
    public final String chapterId;
    public final int version;

    public PrepVersion(int seen, int version, String chapterId) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PrepVersionSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.chapterId = chapterId;
    }
}
