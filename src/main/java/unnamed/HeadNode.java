package unnamed;

/**
 * List node whose toString always reports "<Head>".
 */
public final class HeadNode extends ListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
