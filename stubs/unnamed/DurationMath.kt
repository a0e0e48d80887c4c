// Stands in for kotlin.time.Duration's inline-class functions on the packed long (their JVM names, plus-impl etc., can't be called from Java).
package unnamed

import kotlin.time.Duration

object DurationMath {
    private val boxMethod = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    private val unboxMethod = Duration::class.java.getMethod("unbox-impl")

    private fun box(raw: Long): Duration = boxMethod.invoke(null, raw) as Duration
    private fun raw(duration: Duration): Long = unboxMethod.invoke(duration) as Long

    @JvmField
    val COMPANION = Duration.Companion

    @JvmField
    val INFINITE: Long = raw(Duration.INFINITE)

    @JvmStatic
    fun plus(first: Long, second: Long): Long = raw(box(first) + box(second))

    @JvmStatic
    fun negate(value: Long): Long = raw(-box(value))
}
