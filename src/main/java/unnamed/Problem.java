/*
 * Holds an error status with an optional type, detail, retry delay and device limit, and offers
 * normalizedType to read a usable type string. The five-argument constructor takes status,
 * retryAfter, deviceLimit, type and detail in that order, which is not field order; the
 * two-argument one fills only type and status. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Problem {
    public final int status;
    public final String type;
    public final String detail;
    public final Integer retryAfter;
    public final Integer deviceLimit;

    /**
     * Parameter order differs from field declaration order, so positional calls must pass
     * retryAfter and deviceLimit before type.
     */
    public Problem(int status, Integer retryAfter, Integer deviceLimit, String type, String detail) {
        this.status = status;
        this.type = type;
        this.detail = detail;
        this.retryAfter = retryAfter;
        this.deviceLimit = deviceLimit;
    }

    /** The trimmed type, or null when it is missing, blank or "about:blank". */
    public final String normalizedType() {
        String str = this.type;
        if (str == null) {
            return null;
        }
        // Trimming comes before both checks, so "  about:blank  " is also treated as absent.
        String trimmed = StringsKt.trim((CharSequence) str).toString();
        return (StringsKt.isBlank(trimmed) || trimmed.equals("about:blank")) ? null : trimmed;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem) obj;
        if (this.status != problem.status || !Intrinsics.areEqual(this.type, problem.type) || !Intrinsics.areEqual(this.detail, problem.detail) || !Intrinsics.areEqual(this.retryAfter, problem.retryAfter) || !Intrinsics.areEqual(this.deviceLimit, problem.deviceLimit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With status 5 and every other field null, the hash is 5 × 31^4 = 4617605, since each
        // null adds 0 before the next multiply.
        int statusHash = Integer.hashCode(this.status) * 31;
        String str = this.type;
        int typeHash = (statusHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.detail;
        int detailHash = (typeHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.retryAfter;
        int retryHash = (detailHash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.deviceLimit;
        return retryHash + (num2 != null ? num2.hashCode() : 0);
    }

    public String toString() {
        int i = this.status;
        String str = this.type;
        String str2 = this.detail;
        Integer num = this.retryAfter;
        Integer num2 = this.deviceLimit;
        StringBuilder sb = new StringBuilder();
        sb.append("Problem(status=");
        sb.append(i);
        sb.append(", type=");
        sb.append(str);
        sb.append(", detail=");
        Formatter.appendFields(sb, str2, ", retryAfter=", num, ", deviceLimit=");
        return BuilderHelpers.close(sb, num2, ")");
    }

    public Problem(String type, int status) {
        // new Problem("x", 404) gives status 404, type "x", and null detail, retryAfter and
        // deviceLimit.
        this(status, null, null, type, null);
    }
}
