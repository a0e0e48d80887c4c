package unnamed;

/** A fetched storefront layout: the body and its ETag. */
public final class FetchSuccess {
    public final String body, etag;

    public FetchSuccess(String body, String etag) {
        this.body = body;
        this.etag = etag;
    }
}
