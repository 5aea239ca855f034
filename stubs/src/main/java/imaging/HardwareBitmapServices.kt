// Stand-in: Coil's HardwareBitmapService under the name androidx.fragment.app.k_2 (n0 = allowHardwareMainThread); it is no serializers module.
package imaging

import androidx.fragment.app.k_2

abstract class HardwareBitmapService : k_2() {
    override fun <T : Any> B0(kClass: ea.c_2<T>, typeArgumentsSerializers: List<sa.c_2<*>>): sa.c_2<T>? = throw UnsupportedOperationException("not a serializers module")
    override fun <T : Any> E0(baseClass: ea.c_2<in T>, serialName: String?): sa.b_2<out T>? = throw UnsupportedOperationException("not a serializers module")
    override fun <T : Any> F0(baseClass: ea.c_2<in T>, value: T): sa.k_2<T>? = throw UnsupportedOperationException("not a serializers module")
    override fun w0(collector: serialization.module.d_2) = throw UnsupportedOperationException("not a serializers module")
}

/** Allows hardware bitmaps or not, whatever the size. */
class ImmutableHardwareBitmapService(private val allowHardware: Boolean) : HardwareBitmapService() {
    override fun n0(size: size.Size): Boolean = allowHardware
}

/** API 26/27: no file-descriptor limit is tracked here, so hardware bitmaps are allowed. */
class LimitedHardwareBitmapService : HardwareBitmapService() {
    override fun n0(size: size.Size): Boolean = true
}
