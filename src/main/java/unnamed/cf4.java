/*
 * Default methods that hand this object to callbacks: a() passes fn the input and this, and b()
 * unboxes fn's result as a Boolean.
 */
package unnamed;

public interface cf4 extends ef4 {
    @Override
    default Object a(sj2 fn, Object input) {
        return fn.g(input, this);
    }

    @Override
    default boolean b(oj2 fn) {
        Object result = fn.k(this);
        return ((Boolean) result).booleanValue();
    }
}
