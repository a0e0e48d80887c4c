// Stand-in for Compose UI window's SecureFlagPolicy.
package unnamed;

public enum SecureFlagPolicy {
    Inherit, SecureOn, SecureOff
}
