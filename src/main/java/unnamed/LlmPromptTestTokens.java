/*
 * Token counts from a prompt test: input, output, cache-read, reasoning and estimated input, each
 * a nullable Long. The constructor requires all five elements to be flagged present, yet any of
 * them may carry null, so equals, hashCode and toString treat null as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.LlmPromptTestTokens$Companion;

public final class LlmPromptTestTokens {
    public static final LlmPromptTestTokens$Companion Companion = new LlmPromptTestTokens$Companion();

    public final Long cacheRead;
    public final Long estimatedInput;
    public final Long input;
    public final Long output;
    public final Long reasoning;

    public LlmPromptTestTokens(final int seen, final Long input, final Long output, final Long cacheRead, final Long reasoning, final Long estimatedInput) {
        // 31 is five set bits, bits 0 to 4 in constructor order from input to estimatedInput. A
        // present element whose value is null still sets its bit, so only a missing element
        // throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, LlmPromptTestTokensSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this only ends the branch.
            throw null;
        }
        else {
            this.input = input;
            this.output = output;
            this.cacheRead = cacheRead;
            this.reasoning = reasoning;
            this.estimatedInput = estimatedInput;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LlmPromptTestTokens)) {
            return false;
        }
        final LlmPromptTestTokens llmPromptTestTokens = (LlmPromptTestTokens)other;
        // areEqual is null-safe: two nulls match, and a null never equals a number. Long.equals
        // also requires the same numeric value.
        return Intrinsics.areEqual(this.input, llmPromptTestTokens.input) && Intrinsics.areEqual(this.output, llmPromptTestTokens.output) && Intrinsics.areEqual(this.cacheRead, llmPromptTestTokens.cacheRead) && Intrinsics.areEqual(this.reasoning, llmPromptTestTokens.reasoning) && Intrinsics.areEqual(this.estimatedInput, llmPromptTestTokens.estimatedInput);
    }

    @Override
    public int hashCode() {
        final Long input = this.input;
        int hashCode = 0;
        // Each null field adds 0. With input 5 and the rest null, this gives 5*31 = 155, and three
        // more *31 steps give 155*29791 = 4617605.
        final int hashCode2 = ((input == null) ? 0 : input.hashCode()) * 31;
        final Long output = this.output;
        final int hashCode3 = (output == null) ? 0 : output.hashCode();
        final Long cacheRead = this.cacheRead;
        final int hashCode4 = (cacheRead == null) ? 0 : cacheRead.hashCode();
        final Long reasoning = this.reasoning;
        final int hashCode5 = (reasoning == null) ? 0 : reasoning.hashCode();
        final Long estimatedInput = this.estimatedInput;
        if (estimatedInput != null) {
            hashCode = estimatedInput.hashCode();
        }
        return ((((hashCode2 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode);
    }

    @Override
    public String toString() {
        // Null counts print as "null".
        return "LlmPromptTestTokens(input=" + this.input + ", output=" + this.output + ", cacheRead=" + this.cacheRead + ", reasoning=" + this.reasoning + ", estimatedInput=" + this.estimatedInput + ")";
    }
}
