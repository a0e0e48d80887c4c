/*
 * Carries six chat usage numbers: question, guest and cached counts, a cost in micros with its
 * currency, and a wallet amount in rial. It is built by a presence-mask constructor that demands
 * all six fields. `equals`, `hashCode` and `toString` each cover all six fields in declaration
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.BookChatUsage$Companion;

public final class BookChatUsage {
    public static final BookChatUsage$Companion Companion;
    public final int questions;
    public final int guests;
    public final int cached;
    public final int costMicros;
    public final String costCurrency;
    public final int walletRial;

    static {
        BookChatUsage$Companion companion = new BookChatUsage$Companion();
        Companion = companion;
    }

    /**
     * The parameter order differs from the field order: `walletRial` comes before `costCurrency`
     * here, so callers must pass arguments in this order, not the field order.
     */
    public BookChatUsage(int seen, int questions, int guests, int cached, int costMicros, int walletRial, String costCurrency) {
        // 0x3f is 63, the six low bits, one per field. For example, `seen`=31 lacks bit 5, so
        // 31&63=31 is not 63 and the missing field exception is thrown.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, BookChatUsageSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.questions = questions;
            this.guests = guests;
            this.cached = cached;
            this.costMicros = costMicros;
            this.costCurrency = costCurrency;
            this.walletRial = walletRial;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookChatUsage)) {
            return false;
        } else {
            BookChatUsage usage = (BookChatUsage) obj;

            if (this.questions != usage.questions) {
                return false;
            }
            if (this.guests != usage.guests) {
                return false;
            }
            if (this.cached != usage.cached) {
                return false;
            }
            if (this.costMicros != usage.costMicros) {
                return false;
            }
            if (!Intrinsics.areEqual(this.costCurrency, usage.costCurrency)) {
                return false;
            }
            if (this.walletRial != usage.walletRial) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over `questions`, `guests`, `cached`, `costMicros`,
        // `costCurrency` and `walletRial`, in that order.
        int result = (Integer.hashCode(this.questions) * 31) + Integer.hashCode(this.guests);
        result = (result * 31) + Integer.hashCode(this.cached);
        result = (result * 31) + Integer.hashCode(this.costMicros);
        // A null `costCurrency` adds 0 to the hash. This matches `equals`, where `areEqual` treats
        // two nulls as equal.
        return (((result * 31) + (this.costCurrency == null ? 0 : this.costCurrency.hashCode())) * 31) + Integer.hashCode(this.walletRial);
    }

    @Override
    public final String toString() {
        int questions = this.questions;
        int guests = this.guests;
        int cached = this.cached;
        int costMicros = this.costMicros;
        String costCurrency = this.costCurrency;
        int walletRial = this.walletRial;

        return "BookChatUsage(questions=" + questions + ", guests=" + guests + ", cached=" + cached + ", costMicros=" + costMicros + ", costCurrency=" + costCurrency + ", walletRial=" + walletRial + ")";
    }
}
