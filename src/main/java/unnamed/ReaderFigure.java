/*
 * Holds one figure's id, caption, alt text and optional pixel size as immutable fields set by the
 * constructor.
 */
package unnamed;

/** A figure of a reader block (ir.telnetia.tv.data.ReaderFigure). */
public final class ReaderFigure {
    public final String figureId;
    public final String caption;
    public final String alt;
    /**
     * Boxed so that an absent width or height stays null rather than reading as 0.
     */
    public final Integer widthPx;
    public final Integer heightPx;

    public ReaderFigure(int seen, String figureId, String caption, String alt, Integer widthPx, Integer heightPx) {
        this.figureId = figureId;
        this.caption = caption;
        this.alt = alt;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
}
