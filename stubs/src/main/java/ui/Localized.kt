// Stand-in: moko-resources StringResource.desc() under the name the view models import.
package ui

import app.iid.LocalizedString
import model.parcel.ParcelableIndex

fun ParcelableIndex.toLocalized(): LocalizedString = LocalizedString.Resource(this)
