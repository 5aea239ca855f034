// Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as the Kotlin function BoxMeasurePolicy imports (app/di/CommonUtilsKt
// holds it in Java, returning the packed value).
@file:JvmName("ConstraintsFactoryKt")
package app.di

import androidx.compose.ui.unit.Constraints

fun constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)
