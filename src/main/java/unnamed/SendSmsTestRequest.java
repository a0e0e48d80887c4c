/*
 * Request with a required phone and optional template and text, decoded through a constructor that
 * reads presence bits from a mask. Equality, hash and string form cover all three fields, treating
 * each as possibly null in equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SendSmsTestRequest$Companion;

public final class SendSmsTestRequest {
    public static final SendSmsTestRequest$Companion Companion = new SendSmsTestRequest$Companion();
    public final String phone;
    public final String template;
    public final String text;

    public SendSmsTestRequest(int int1, String phone, String template, String text) {
        // Bit 0 marks phone as present. int1 6 fails because 6 & 1 is 0, and
        // throwMissingFieldException then reports the field and throws.
        if (1 != (int1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(int1, 1, SendSmsTestRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // Bits 1 and 2 mark template and text. A clear bit stores null whatever argument was
        // passed, so int1 5 keeps phone and text and sets template to null.
        if ((int1 & 2) == 0) {
            this.template = null;
        } else {
            this.template = template;
        }

        if ((int1 & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendSmsTestRequest)) {
            return false;
        }
        SendSmsTestRequest that = (SendSmsTestRequest) other;
        return Intrinsics.areEqual(this.phone, that.phone)
                && Intrinsics.areEqual(this.template, that.template)
                && Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // A 31-based hash with 0 for null optional fields. With template and text both null, the
        // result is phone's hash times 961.
        int result = this.phone.hashCode();
        int templateHash = this.template == null ? 0 : this.template.hashCode();
        result = (result * 31) + templateHash;
        int textHash = this.text == null ? 0 : this.text.hashCode();
        return (result * 31) + textHash;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(StringBuilders.startBuilder("SendSmsTestRequest(phone=", this.phone, ", template=", this.template, ", text="), this.text, ")");
    }
}
