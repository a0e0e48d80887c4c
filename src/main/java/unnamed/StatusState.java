package unnamed;

/** A plan card of a storefront section: name, price line, summary; a featured plan is highlighted. */
public final class StatusState {
    public final String title, detail, note;
    public final boolean highlighted;

    public StatusState(PlanItem plan) {
        this.title = plan.name;
        this.detail = plan.price;
        this.note = plan.summary;
        this.highlighted = plan.featured;
    }
}
