// Stands in for the unidentified interface PayloadWrapper implements: a source of one Payload.
package unnamed;

public interface PayloadSource {
    Payload getPayload();
}
