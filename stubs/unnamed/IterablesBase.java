// Stands in for the Kotlin stdlib's hidden multi-file facade part that the sequence helpers (IterablesKt) extend.
package unnamed;

public abstract class IterablesBase {
}
