package unnamed;

/**
 * One block of a chapter as the reader lays it out. anchorId and anchorStart locate reading positions: a
 * position's offset counts code points from anchorStart.
 */
public final class ReaderBlock {
    public final String id;
    public final ReaderBlockType type;
    public final String text;
    public final ReaderFigure figure;
    public final String anchorId;
    public final boolean anchorable;
    public final int anchorStart;

    public ReaderBlock(String id, ReaderBlockType type, String text, ReaderFigure figure) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.figure = figure;
        this.anchorId = id;
        this.anchorable = type != ReaderBlockType.Figure && type != ReaderBlockType.Scene;
        this.anchorStart = 0;
    }

    public String text() {
        return text;
    }
}
