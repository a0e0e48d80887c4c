/*
 * Pairs a payload with an on/off flag; any non-zero int means enabled.
 */
package unnamed;

public final class ToggleState {
    public final boolean enabled;
    public final Payload payload;

    public ToggleState(int enabled, Payload payload) {
        this.enabled = enabled != 0;
        this.payload = payload;
    }
}
