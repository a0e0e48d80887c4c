package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ir.telnetia.api.model.LlmTokenPair; the seen mask gives bit i for element i, 3 marks the required ones. */
public final class LlmTokenPair {
    public final int input;
    public final int output;

    public LlmTokenPair(int seen, int input, int output) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LlmTokenPairSerializer.INSTANCE.getDescriptor());
        }
        this.input = input;
        this.output = output;
    }
}
