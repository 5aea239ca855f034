// Stand-in: moko-resources StringDesc.ResourceFormatted under the name the view models import.
package app.util

import app.iid.LocalizedString
import model.parcel.ParcelableIndex

fun LocalizedString.Companion.formatted(res: ParcelableIndex, vararg args: Any?): LocalizedString =
    LocalizedString.ResourceFormatted(res, args.toList())
