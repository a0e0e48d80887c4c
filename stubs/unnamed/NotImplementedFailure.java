// Stands in for kotlin.NotImplementedError as Room throws it from an unimplemented createOpenHelper().
package unnamed;

public class NotImplementedFailure extends Error {
    public NotImplementedFailure() {
        super("An operation is not implemented.");
    }
}
