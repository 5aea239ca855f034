// Missing generated app class: the moko string table (MR.strings) under the name SettingsVM reads; only the entries read.
package resources

import model.parcel.ParcelableIndex
import net.ralsavex.app.R

/**
 * Each entry wraps an Android string resource id in a ParcelableIndex, created once when SR is
 * first initialised.
 */
object SR {
    val settings_profile_updated = ParcelableIndex(R.string.settings_profile_updated)
    val settings_password_updated = ParcelableIndex(R.string.settings_password_updated)
    val settings_avatar_updated = ParcelableIndex(R.string.settings_avatar_updated)
    val error_unknown = ParcelableIndex(R.string.error_unknown)
}
