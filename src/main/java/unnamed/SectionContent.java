package unnamed;

/** The items of one home section (books, authors, categories, languages, plans) or the custom banner. */
public interface SectionContent {
    int size();
}
