// Stands in for the renamed holder of sun.misc.Unsafe that StateFlowImpl reads its state field with.
package unnamed

import sun.misc.Unsafe

object UnsafeAccess {
    @JvmField
    val UNSAFE: Unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
}
