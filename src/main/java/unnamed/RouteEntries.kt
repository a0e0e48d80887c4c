/*
 * Variants of a saved navigation entry: two data-free singletons plus classes carrying ids,
 * indices, text pairs or an enum value. Callers tell them apart by type, and because the interface
 * is sealed, a when over them can be exhaustive.
 */
package unnamed

/** A saved back-stack entry; SwitchCombiner mode 19 writes each as a tagged string ("c", "a", "b:id", "y:...", ...). */
sealed interface RouteEntry
object StaticRouteEntry : RouteEntry
object DefaultRouteEntry : RouteEntry
class SingleIdRouteEntry(@JvmField val id: String) : RouteEntry
/**
 * scope may be null, and first and second are plain ints with no range checked here.
 */
class ScopedPairRouteEntry(@JvmField val scope: String?, @JvmField val first: Int, @JvmField val second: Int) : RouteEntry
class IndexedRouteEntry(@JvmField val id: String, @JvmField val index: Int, @JvmField val first: Int, @JvmField val second: Int) : RouteEntry
class EnumRouteEntry(@JvmField val kind: Enum<*>) : RouteEntry
class TextPairRouteEntry(@JvmField val first: String, @JvmField val second: String) : RouteEntry
class TextRouteEntry(@JvmField val text: String) : RouteEntry
class NamedPairRouteEntry(@JvmField val first: String, @JvmField val second: String) : RouteEntry
