// Stand-in for Compose text's AnnotatedString.hasLinks: any annotation that is a link.
package unnamed;

public final class RangeUtils {
    public static boolean hasLinks(AnnotatedString text) {
        if (text.annotations != null) {
            for (Object o : text.annotations) {
                if (((AnnotatedRange) o).item instanceof LinkAnnotationData) {
                    return true;
                }
            }
        }
        return false;
    }
}
