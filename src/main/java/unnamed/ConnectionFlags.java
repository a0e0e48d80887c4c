/*
 * Packs a focus choice, a secure policy and a keep-alive choice into one int of flag bits, next to
 * fixed booleans and a fixed short code, and compares instances by all six fields.
 */
package unnamed;

public final class ConnectionFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean reusable;
    public final boolean shareable;
    public final boolean keepAlive;
    public final short code;

    /**
     * Worked example: focusable false, SecureOn and keepAlive false give 262152 | 8192 | 0x200 =
     * 270856. Focusable true with Inherit and keepAlive true gives 262144 and sets inherit.
     */
    public ConnectionFlags(boolean focusable, SecureFlagPolicy secure, boolean keepAlive) {
        int i;
        WindowDefault defaults = WindowDefault.DEFAULT;
        if (!focusable) {
            i = 262152;
        } else {
            i = 262144;
        }
        if (secure == SecureFlagPolicy.SecureOn) {
            i |= 8192;
        }
        if (!keepAlive) {
            i |= 0x200;
        }
        this.flags = i;
        this.inherit = secure == SecureFlagPolicy.Inherit;
        this.reusable = true;
        this.shareable = true;
        this.keepAlive = true;
        this.code = (short)1002;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConnectionFlags)) {
                return false;
            }
            else {
                ConnectionFlags other = (ConnectionFlags) obj;
                return this.flags == other.flags && this.inherit == other.inherit
                        && this.reusable == other.reusable && this.shareable == other.shareable
                        && this.keepAlive == other.keepAlive && this.code == other.code;
            }
        }
        else {
            return true;
        }
    }

    /**
     * Folds the fields with multiplier 31 through DataClassHelpers.mixBoolean, adds code and
     * multiplies once more, so instances that are equal by the checks in equals get the same hash.
     */
    public final int hashCode() {
        return (DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(
                DataClassHelpers.mixBoolean(this.flags * 31, 31, this.inherit), 31, this.reusable), 31, this.shareable), 31,
                this.keepAlive), 31, false) + this.code) * 31;
    }
}
