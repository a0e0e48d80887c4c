package unnamed;

public final class ChannelCloser implements dh7 {
    public final zo0 channel;

    public ChannelCloser() {
        this.channel = u31.f(0, 7, null);
    }

    /**
     * Closing sends ys7.a into the channel made in the constructor.
     */
    @Override
    public final void close() {
        channel.c(ys7.a);
    }
}
