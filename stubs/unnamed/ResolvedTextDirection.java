// Stand-in for Compose text's ResolvedTextDirection (i66).
package unnamed;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
