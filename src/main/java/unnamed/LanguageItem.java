package unnamed;

/** A language chip: code, native name, Persian name and book count. */
public final class LanguageItem {
    public final String code, nativeName, faName;
    public final Integer count;

    public LanguageItem(String code, String nativeName, String faName, Integer count) {
        this.code = code;
        this.nativeName = nativeName;
        this.faName = faName;
        this.count = count;
    }
}
