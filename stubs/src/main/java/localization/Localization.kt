// Stand-in: moko-resources StringDesc factories under the names the view models import (Raw, Resource, ResourceFormatted).
package localization

import app.iid.LocalizedString
import model.parcel.ParcelableIndex

fun LocalizedString.Companion.fromMessage(message: String): LocalizedString = LocalizedString.Raw(message)

fun LocalizedString.Companion.localize(res: ParcelableIndex, vararg args: Any?): LocalizedString =
    LocalizedString.ResourceFormatted(res, args.toList())

fun fromRes(res: ParcelableIndex): LocalizedString = LocalizedString.Resource(res)
