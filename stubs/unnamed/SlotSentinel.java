// Stand-in for Compose's Composer.Empty: what rememberedValue returns for a slot never written.
package unnamed;

public final class SlotSentinel {
    public static final SlotSentinel EMPTY = new SlotSentinel();

    private SlotSentinel() {
    }
}
