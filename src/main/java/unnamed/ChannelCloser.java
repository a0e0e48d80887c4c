/*
 * Wraps a capacity-0 suspending channel so that closing the wrapper sends Unit to a coroutine
 * receiving from it.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelCloser implements Closeable {
    public final Channel channel;

    public ChannelCloser() {
        this.channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    /**
     * Closing sends Unit into the channel made in the constructor.
     */
    @Override
    public final void close() {
        // offer never suspends; on a capacity-0 channel it hands Unit over only when a receiver is
        // already waiting.
        channel.offer(Unit.INSTANCE);
    }
}
