package unnamed;

/** A downloaded body and its media type; key names it in the repository's cache. */
public final class RemoteResponse {
    public final byte[] bytes;
    public final String contentType;
    public String key;

    public RemoteResponse(byte[] bytes, String contentType) {
        this.bytes = bytes;
        this.contentType = contentType;
    }
}
