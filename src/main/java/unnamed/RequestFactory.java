/*
 * Interface whose create method turns a Request, a Context2 and a long into a Connection.
 */
package unnamed;

public interface RequestFactory extends BooleanCodec {
    public abstract Connection create(Request request, Context2 context, long value);
}
