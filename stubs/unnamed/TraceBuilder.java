// Stand-in for Compose's source-information trace: one entry (key, object key, source information, child) per group level.
package unnamed;

public class TraceBuilder {
    public final java.util.List entries = new java.util.ArrayList();

    public void add(int key, Object objectKey, Object sourceInformation, Object child) {
        entries.add(java.util.Arrays.asList(key, objectKey, sourceInformation, child));
    }
}
