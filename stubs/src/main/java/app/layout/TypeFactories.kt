// Stand-in: moko-resources StringResource.desc() under the made-up name TypeFactory.
package app.layout

import app.iid.LocalizedString
import model.parcel.ParcelableIndex

fun ParcelableIndex.TypeFactory(): LocalizedString = LocalizedString.Resource(this)
