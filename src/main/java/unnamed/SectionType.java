package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The templates a storefront section is drawn with, by their layout key. */
public enum SectionType {
    Hero("hero"), List("list"), Feature("feature"), Grid("grid"), Row("row"), Cards("cards"), Chips("chips"), Banner("banner");

    public static final java.util.List<SectionType> ENTRIES = Arrays.asList(values());
    /** Other keys the layout may use for a template. */
    public static final Map<String, SectionType> ALIASES = Map.of("carousel", Hero, "shelf", Row, "featured", Feature, "tiles", Cards);

    public final String key;

    SectionType(String key) {
        this.key = key;
    }
}
