// Stand-in for Compose's IntObjectMap (group index to its slot offsets).
package unnamed;

public final class IntKeyedMap extends java.util.HashMap<Integer, Object> {
}
