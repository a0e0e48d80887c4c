package unnamed;

/** The header block of a settings page: title, an id shown in the detail line (null for none) and a note. */
public final class HeaderInfo {
    public final String title;
    public final String detail;
    public final String note;

    public HeaderInfo(String title, String detail, String note) {
        this.title = title;
        this.detail = detail;
        this.note = note;
    }
}
