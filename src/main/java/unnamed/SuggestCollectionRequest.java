/*
 * A request carrying a required topic plus an optional captcha challenge id and solution, created
 * by the deserializer with a presence mask. Equality and hashing use all three fields, and two
 * null optional fields count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SuggestCollectionRequest$Companion;

public final class SuggestCollectionRequest {
    public static final SuggestCollectionRequest$Companion Companion = new SuggestCollectionRequest$Companion();
    public final String captchaChallengeId;
    public final String captchaSolution;
    public final String topic;

    public SuggestCollectionRequest(int seen0, String topic, String captchaChallengeId, String captchaSolution) {
        // Only bit 0 (topic) is required: seen0 = 6 throws, while seen0 = 1 builds a request with
        // both captcha fields null.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SuggestCollectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topic = topic;
        // A clear bit forces null even if an argument value was passed, so the mask alone decides
        // what is kept.
        if ((seen0 & 2) == 0) {
            this.captchaChallengeId = null;
        } else {
            this.captchaChallengeId = captchaChallengeId;
        }
        if ((seen0 & 4) == 0) {
            this.captchaSolution = null;
        } else {
            this.captchaSolution = captchaSolution;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestCollectionRequest)) {
            return false;
        }
        SuggestCollectionRequest suggestCollectionRequest = (SuggestCollectionRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal,
        // without throwing.
        return Intrinsics.areEqual(this.topic, suggestCollectionRequest.topic) && Intrinsics.areEqual(this.captchaChallengeId, suggestCollectionRequest.captchaChallengeId) && Intrinsics.areEqual(this.captchaSolution, suggestCollectionRequest.captchaSolution);
    }

    @Override
    public final int hashCode() {
        // topic is dereferenced directly, while each null optional field adds 0. For example, with
        // no captcha fields the result is topic.hashCode() * 31 * 31.
        int hashCode = this.topic.hashCode() * 31;
        String challengeId = this.captchaChallengeId;
        int hashCode2 = (hashCode + (challengeId == null ? 0 : challengeId.hashCode())) * 31;
        String solution = this.captchaSolution;
        return hashCode2 + (solution != null ? solution.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String topic = this.topic;
        String challengeId = this.captchaChallengeId;
        String solution = this.captchaSolution;
        StringBuilder builder = StringBuilders.build("SuggestCollectionRequest(topic=", topic, ", captchaChallengeId=", challengeId, ", captchaSolution=");
        return StringBuilders.finish(builder, solution, ")");
    }
}
