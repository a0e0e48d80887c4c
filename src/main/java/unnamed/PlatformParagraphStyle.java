/*
 * Holds two paragraph options, a font-padding flag and an emoji-support mode, with equality,
 * hashing and printing over both fields.
 */
package unnamed;

public final class PlatformParagraphStyle {

    public final boolean includeFontPadding;


    public final int emojiSupportMatch;
    public PlatformParagraphStyle() {
        // The no-argument constructor gives false and mode 0.
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlatformParagraphStyle)) return false;
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) o;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // With includeFontPadding true and mode 0, the hash is 1231·31 + 0 = 38161.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The mode is printed through EmojiSupportMatchText.describe rather than as a raw integer.
        String str = EmojiSupportMatchText.describe(this.emojiSupportMatch);
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + str + ")";
    }

    /**
     * The argument order, mode then flag, is the reverse of the field declaration order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
