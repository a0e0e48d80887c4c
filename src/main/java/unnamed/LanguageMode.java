package unnamed;

/** How the reader's titles are shown: translated only, or bilingual (the original title too). */
public enum LanguageMode {
    Translated,
    Bilingual;
}
