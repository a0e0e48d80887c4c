/*
 * Holds the summary of one order: seven required values (id, number, status, subtotal, discount,
 * total and creation time) plus nine optional ones such as payment, fulfilment, cancellation and
 * refund times, item count and user id. A constructor takes a presence bitmask, rejects input
 * missing any required bit and sets each optional field to null when its bit is clear. Lazily
 * built serializers for the JSON status and the timestamp fields are shared through
 * childSerializers. equals, hashCode and toString all walk the sixteen fields in declaration
 * order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.OrderSummary$Companion;

import java.time.OffsetDateTime;

/**
 * Summary of one order.
 */
public final class OrderSummary {
    public static final OrderSummary$Companion Companion = new OrderSummary$Companion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final String number;
    public final JsonElement status;
    public final JsonElement subtotal;
    public final JsonElement discount;
    public final JsonElement total;
    public final OffsetDateTime createdAt;
    public final String discountCode;
    public final OffsetDateTime paidAt;
    public final OffsetDateTime fulfilledAt;
    public final OffsetDateTime cancelledAt;
    public final OffsetDateTime refundedAt;
    public final Integer itemCount;
    public final String firstTitle;
    public final String method;
    public final String userId;

    static {
        OrderSummaryLambda factory = new OrderSummaryLambda((byte) 4);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Sixteen slots line up with the sixteen fields in declaration order; slots 2, 6 and 8 to
        // 11 (status, createdAt, paidAt, fulfilledAt, cancelledAt, refundedAt) hold lazy
        // serializers and the rest are null.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, factory), null, null, null, LazyKt.lazy(mode, new OrderSummaryLambda((byte) 5)), null,
                LazyKt.lazy(mode, new OrderSummaryLambda((byte) 6)), LazyKt.lazy(mode, new OrderSummaryLambda((byte) 7)), LazyKt.lazy(mode, new OrderSummaryLambda((byte) 8)),
                LazyKt.lazy(mode, new OrderSummaryLambda((byte) 9)), null, null, null, null};
    }

    /**
     * seen has one bit per field; 0x7f covers bits 0 to 6, so seen = 0x017F passes the check and
     * keeps discountCode (0x80) and paidAt (0x100), while fulfilledAt through userId become null.
     */
    public OrderSummary(int seen, String id, String number, JsonElement status, JsonElement subtotal, JsonElement discount, JsonElement total,
            OffsetDateTime createdAt, String discountCode, OffsetDateTime paidAt, OffsetDateTime fulfilledAt,
            OffsetDateTime cancelledAt, OffsetDateTime refundedAt, Integer itemCount, String firstTitle, String method, String userId) {
        // The first seven fields are required; the rest default to null.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, OrderSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.status = status;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.createdAt = createdAt;
        // A clear bit means the field was absent, and null is stored even if a value was passed in
        // that parameter slot.
        if ((seen & 0x80) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
        if ((seen & 0x100) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 0x200) == 0) {
            this.fulfilledAt = null;
        } else {
            this.fulfilledAt = fulfilledAt;
        }
        if ((seen & 0x400) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((seen & 0x800) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = refundedAt;
        }
        if ((seen & 0x1000) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen & 0x2000) == 0) {
            this.firstTitle = null;
        } else {
            this.firstTitle = firstTitle;
        }
        if ((seen & 0x4000) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        // The early return is needed because userId is final: assigning it here and then again
        // below would not compile.
        if ((seen & 0x8000) == 0) {
            this.userId = null;
            return;
        }
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderSummary)) {
            return false;
        }
        OrderSummary other = (OrderSummary) o;
        // Intrinsics.areEqual treats two nulls as equal, so two summaries that both lack an
        // optional field still match on it.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtotal, other.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(discount, other.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(discountCode, other.discountCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, other.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(fulfilledAt, other.fulfilledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelledAt, other.cancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(refundedAt, other.refundedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemCount, other.itemCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstTitle, other.firstTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash is scaled by 31 before BuilderHelpers.step folds in number; status is then
        // added directly and the running value scaled by 31 again.
        int hash = BuilderHelpers.step(this.id.hashCode() * 31, 31, this.number);
        int withStatus = (this.status.hashCode() + hash) * 31;
        int withSubtotal = BuilderHelpers.step(withStatus, 31, subtotal);
        int withDiscount = BuilderHelpers.step(withSubtotal, 31, discount);
        int withCreatedAt = BuilderHelpers.step(BuilderHelpers.step(withDiscount, 31, total), 31, createdAt);
        // Used only for a null userId, the last field, which is added without a final multiply by
        // 31.
        int none = 0;
        String discountCode = this.discountCode;
        // Each optional field adds 0 when null and then the sum is scaled by 31; for example, with
        // discountCode null this value is simply withCreatedAt * 31.
        int withDiscountCode = (withCreatedAt + (discountCode == null ? 0 : discountCode.hashCode())) * 31;
        OffsetDateTime paidAt = this.paidAt;
        int withPaidAt = (withDiscountCode + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        OffsetDateTime fulfilledAt = this.fulfilledAt;
        int withFulfilledAt = (withPaidAt + (fulfilledAt == null ? 0 : fulfilledAt.hashCode())) * 31;
        OffsetDateTime cancelledAt = this.cancelledAt;
        int withCancelledAt = (withFulfilledAt + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        OffsetDateTime refundedAt = this.refundedAt;
        int withRefundedAt = (withCancelledAt + (refundedAt == null ? 0 : refundedAt.hashCode())) * 31;
        Integer itemCount = this.itemCount;
        int withItemCount = (withRefundedAt + (itemCount == null ? 0 : itemCount.hashCode())) * 31;
        String firstTitle = this.firstTitle;
        int withFirstTitle = (withItemCount + (firstTitle == null ? 0 : firstTitle.hashCode())) * 31;
        String method = this.method;
        int withMethod = (withFirstTitle + (method == null ? 0 : method.hashCode())) * 31;
        String userId = this.userId;
        // Only the optional fields are null-checked here; the seven required ones have their
        // hashCode called directly.
        return withMethod + (userId != null ? userId.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The required fields are appended one by one, then the BuilderHelpers.add calls carry the
        // labels from discountCode through refundedAt and itemCount onward in field order.
        StringBuilder builder = BuilderHelpers.open("OrderSummary(id=", id, ", number=", number, ", status=");
        builder.append(status);
        builder.append(", subtotal=");
        builder.append(subtotal);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", total=");
        builder.append(total);
        builder.append(", createdAt=");
        BuilderHelpers.add(builder, createdAt, ", discountCode=", discountCode, ", paidAt=");
        BuilderHelpers.add(builder, paidAt, ", fulfilledAt=", fulfilledAt, ", cancelledAt=");
        BuilderHelpers.add(builder, cancelledAt, ", refundedAt=", refundedAt, ", itemCount=");
        BuilderHelpers.add(builder, itemCount, ", firstTitle=", firstTitle, ", method=");
        // close receives the last two values with their labels and the closing parenthesis, so the
        // text ends with userId.
        return BuilderHelpers.close(builder, method, ", userId=", userId, ")");
    }
}
