// Stand-in for kotlinx.coroutines' buffered-channel marker symbol.
package unnamed;

public final class QueueChannel {
    public static final Object BUFFER_MARKER = new kotlinx.coroutines.internal.Symbol("BUFFERED");
}
