// Stand-in for Compose's AnnotatedString: plain text only.
package unnamed;

public final class AnnotatedString {
    public final String text;
    /** AnnotatedRange entries (tags, links); null when there are none. */
    public java.util.List annotations;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
