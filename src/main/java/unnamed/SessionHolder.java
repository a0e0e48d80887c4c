/*
 * Implements BooleanCodec by keeping the SessionSource passed in at construction as delegate.
 */
package unnamed;

public final class SessionHolder implements BooleanCodec {
    public final SessionSource delegate;

    public SessionHolder(SessionSource sessionSource) {
        this.delegate = sessionSource;
    }
}
