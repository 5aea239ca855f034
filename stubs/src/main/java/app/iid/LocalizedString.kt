// Stand-in: moko-resources StringDesc (Resource, ResourceFormatted, Raw, PluralFormatted), read from the app's Android resources.
package app.iid

import android.content.Context
import model.parcel.ParcelableIndex

abstract class LocalizedString {
    abstract fun resolve(context: Context): String

    fun toString(context: Context): String = resolve(context)

    data class Resource(val res: ParcelableIndex) : LocalizedString() {
        override fun resolve(context: Context): String = context.getString(res.index)
    }

    data class ResourceFormatted(val res: ParcelableIndex, val args: List<Any?>) : LocalizedString() {
        override fun resolve(context: Context): String = context.getString(res.index, *resolveArgs(args, context))
    }

    data class Raw(val text: String) : LocalizedString() {
        override fun resolve(context: Context): String = text
    }

    open class PluralFormatted(val pluralRes: Int, val number: Int, val args: List<Any?>) : LocalizedString() {
        override fun resolve(context: Context): String =
            context.resources.getQuantityString(pluralRes, number, *resolveArgs(args, context))

        override fun equals(other: Any?) = other is PluralFormatted && other.pluralRes == pluralRes &&
            other.number == number && other.args == args

        override fun hashCode() = (pluralRes * 31 + number) * 31 + args.hashCode()
    }

    companion object {
        @JvmField
        val a: Companion = this

        fun of(text: String): LocalizedString = Raw(text)

        @JvmStatic
        fun resolveArgs(args: List<*>, context: Context): Array<Any?> =
            args.map { arg -> (arg as? LocalizedString)?.resolve(context) ?: arg }.toTypedArray()
    }
}

typealias ResourceText = LocalizedString

fun LocalizedString.Companion.resource(res: ParcelableIndex): LocalizedString = LocalizedString.Resource(res)

fun LocalizedString.Companion.resourceFormatted(res: ParcelableIndex, vararg args: Any?): LocalizedString =
    LocalizedString.ResourceFormatted(res, args.toList())
