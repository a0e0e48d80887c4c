package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model; the seen mask has bit i for element i, 3 marks the required elements. */
public final class IntakeResultToneProfile {
    public final String id;
    public final int version;

    public IntakeResultToneProfile(int seen, int version, String id) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IntakeResultToneProfileSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.id = id;
    }
}
