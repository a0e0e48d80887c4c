package unnamed;

/** A category chip: slug, name and book count. */
public final class CategoryItem {
    public final String slug, name;
    public final Integer count;

    public CategoryItem(String slug, String name, Integer count) {
        this.slug = slug;
        this.name = name;
        this.count = count;
    }
}
