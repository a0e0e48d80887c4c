package unnamed;

/** Numbers shown in the UI: ASCII digits become Persian digits (U+06F0..U+06F9). */
public final class PersianDigits {
    private PersianDigits() {}

    public static String format(int n) {
        return format(String.valueOf(n));
    }

    public static String format(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            sb.append(ch >= '0' && ch <= '9' ? (char) (ch - '0' + '\u06f0') : ch);
        }
        return sb.toString();
    }
}
