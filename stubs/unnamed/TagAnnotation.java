// Stand-in for Compose's StringAnnotation: a string value under a tag.
package unnamed;

public final class TagAnnotation {
    public final String value;

    public TagAnnotation(String value) {
        this.value = value;
    }
}
