/*
 * medium is a getter, so each read returns AppTheme.shapes as it is at that moment.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape

/** The app's shapes by size; every size uses the theme's one corner shape. */
object AppShapes {
    val medium: RoundedCornerShape get() = AppTheme.shapes
}
