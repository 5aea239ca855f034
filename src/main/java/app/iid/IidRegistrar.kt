/*
 * Passes FirebaseInstanceId's class to container.z0 and returns a Registrar.a_2. Its companion
 * holds static helpers: a recursive search down focused children, a recursive update over wrapper
 * children, and a resolver that turns ResourceText arguments into context-based values.
 */
package app.iid

import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.k_2
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.Registrar
import r1.x_2
import u3.c_2
import w6.d_2
import z0.i_2
import z0.o_2

class IidRegistrar : d_2 {
    override fun a(container: k_2): Any {
        container.z0(FirebaseInstanceId::class.java)
        return Registrar.a_2()
    }

    companion object {

        @JvmField
        val instance = IidRegistrar()

        // Ordinals 0 and 2 are the node itself, 1 and 4 delegate to the focused child, 3 and 5 have none.
        @JvmStatic
        fun findActiveFocusNode(node: i_2): i_2? {
            return when (node.m.ordinal) {
                0, 2 -> node
                1, 4 -> {
                    // Recursion follows focused children until it reaches a node with ordinal 0 or
                    // 2. A missing child, or one that yields null, raises IllegalStateException
                    // instead of returning null.
                    val child = (node.n?.J as i_2?)?.let { findActiveFocusNode(it) }
                    child ?: throw IllegalStateException("no child")
                }
                3, 5 -> null
                else -> throw c_2()
            }
        }

        @JvmStatic
        fun getResources(context: Context): Resources = context.resources

        @JvmStatic
        fun updateModifierLocals(wrapper: x_2) {
            val readScope = (wrapper.J as i_2).r
            if (readScope == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("modifierLocalReadScope")
                throw NullPointerException()
            }
            o_2.a(wrapper, readScope.s0(o_2.a_5))
            val children = wrapper.V0(false)
            // Each wrapper is updated before its children, depth first.
            for (index in 0 until children.size) {
                updateModifierLocals(children[index])
            }
        }

        @JvmStatic
        fun resolveArgs(args: List<*>, context: Context): Array<Any?> =
            args.map { arg -> (arg as? ResourceText)?.resolve(context) ?: arg }.toTypedArray()
    }
}
