/*
 * Holds a translation request with a required title and six optional fields, including a captcha
 * challenge id and solution. The bitmask constructor copies each supplied value only when its bit
 * is set and stores null otherwise. equals, hashCode and toString each walk all seven fields in
 * declaration order. Any new field must therefore be added to all three and given its own mask
 * bit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CreateTranslationRequestRequest$Companion;

public final class CreateTranslationRequestRequest {
    public static final CreateTranslationRequestRequest$Companion Companion = new CreateTranslationRequestRequest$Companion();

    public final String title;

    public final String captchaChallengeId;

    public final String captchaSolution;

    public final String author;

    public final String originalLanguage;

    public final String originalRef;

    public final String reason;

    // Each bit of mask marks the matching field as present; only title is required.
    public CreateTranslationRequestRequest(int mask, String title, String captchaChallengeId, String captchaSolution, String author, String originalLanguage, String originalRef, String reason) {
        // Bit 1 is title; without it throwMissingFieldException throws and throw null is never
        // reached.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CreateTranslationRequestRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // The remaining bits run 2, 4, 8, 16, 32, 64 for captchaChallengeId through reason.
        // Example: mask 69 (64 + 4 + 1) keeps title, captchaSolution and reason and nulls the
        // other four.
        if ((mask & 2) == 0) {
            this.captchaChallengeId = null;
        } else {
            this.captchaChallengeId = captchaChallengeId;
        }
        if ((mask & 4) == 0) {
            this.captchaSolution = null;
        } else {
            this.captchaSolution = captchaSolution;
        }
        if ((mask & 8) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((mask & 16) == 0) {
            this.originalLanguage = null;
        } else {
            this.originalLanguage = originalLanguage;
        }
        if ((mask & 32) == 0) {
            this.originalRef = null;
        } else {
            this.originalRef = originalRef;
        }
        if ((mask & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTranslationRequestRequest)) {
            return false;
        }
        CreateTranslationRequestRequest createTranslationRequestRequest = (CreateTranslationRequestRequest) obj;
        // Every field is compared with null-tolerant equality, so two instances with nulls in the
        // same places and equal other values are equal.
        if (!Intrinsics.areEqual(this.title, createTranslationRequestRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaChallengeId, createTranslationRequestRequest.captchaChallengeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaSolution, createTranslationRequestRequest.captchaSolution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, createTranslationRequestRequest.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLanguage, createTranslationRequestRequest.originalLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalRef, createTranslationRequestRequest.originalRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, createTranslationRequestRequest.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashing needs a non-null title. The six optional
        // fields add 0 when null. The result is a 31-based polynomial over the seven field hashes
        // in declaration order.
        int hashCode = this.title.hashCode() * 31;
        String str = this.captchaChallengeId;
        int hashCode2 = 0;
        int hashCode6 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.captchaSolution;
        int hashCode3 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.author;
        int hashCode7 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.originalLanguage;
        int hashCode4 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.originalRef;
        int hashCode8 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.reason;
        if (str6 != null) {
            hashCode2 = str6.hashCode();
        }
        return hashCode8 + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder value = new StringBuilder("CreateTranslationRequestRequest(title=");
        value.append(this.title);
        value.append(", captchaChallengeId=");
        value.append(this.captchaChallengeId);
        value.append(", captchaSolution=");
        value.append(this.captchaSolution);
        value.append(", author=");
        value.append(this.author);
        value.append(", originalLanguage=");
        value.append(this.originalLanguage);
        value.append(", originalRef=");
        value.append(this.originalRef);
        value.append(", reason=");
        value.append(this.reason);
        value.append(')');
        return value.toString();
    }
}
