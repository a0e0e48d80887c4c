package unnamed;

/** An inline mark of reader text (ir.telnetia.tv.data.ReaderInline): kind over [start, end), with a link or note. */
public final class ReaderInlineData {
    public final String kind;
    public final int start;
    public final int end;
    public final String href;
    public final String noteId;

    public ReaderInlineData(int seen, int start, int end, String kind, String href, String noteId) {
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, ReaderInlineSerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.href = href;
        this.noteId = noteId;
    }
}
