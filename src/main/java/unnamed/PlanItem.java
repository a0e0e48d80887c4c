/*
 * Holds a plan card's display values, with price kept as a string and a featured flag.
 */
package unnamed;

/** A subscription plan card. */
public final class PlanItem {
    public final String code, name, price, summary;
    public final boolean featured;

    public PlanItem(String code, String name, String price, String summary, boolean featured) {
        this.code = code;
        this.name = name;
        this.price = price;
        this.summary = summary;
        this.featured = featured;
    }
}
