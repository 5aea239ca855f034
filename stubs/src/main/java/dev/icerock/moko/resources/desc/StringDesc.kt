// Stand-in: moko-resources StringDesc and its factories, served by app.iid.LocalizedString.
package dev.icerock.moko.resources.desc

import app.iid.LocalizedString
import model.parcel.ParcelableIndex

typealias StringDesc = LocalizedString

fun LocalizedString.Companion.Resource(res: a8.b_2): LocalizedString = LocalizedString.Resource(res as ParcelableIndex)

fun LocalizedString.Companion.ResourceFormatted(res: a8.b_2, vararg args: Any?): LocalizedString =
    LocalizedString.ResourceFormatted(res as ParcelableIndex, args.toList())
