/*
 * Holds one Payload and hands it back through the PayloadSource getPayload method.
 */
package unnamed;

public final class PayloadWrapper implements PayloadSource {
    public final Payload payload;

    public PayloadWrapper(Payload payload) {
        this.payload = payload;
    }

    @Override
    public final Payload getPayload() {
        return payload;
    }
}
