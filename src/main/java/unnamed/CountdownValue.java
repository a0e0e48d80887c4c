package unnamed;

/** Time left until a publication: days, hours, minutes and seconds. */
public final class CountdownValue {
    public final long days;
    public final int hours, minutes, seconds;

    public CountdownValue(long days, int hours, int minutes, int seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
