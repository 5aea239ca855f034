package app.iid

import android.content.Context

/** Text for the user that is resolved against a [Context] when shown. */
abstract class LocalizedString {
    abstract fun resolve(context: Context): String
}
