// Stand-in: Kodein-compose's LocalDI and withDI (the DI the screens read through localDI()).
package org.kodein.di.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import org.kodein.di.DI

val LocalDI: l0.d2_2<DI?> = l0.d2_2 { null }

@Composable
fun withDI(di: DI, content: @Composable () -> Unit) = CompositionLocalProvider(LocalDI provides di, content = content)
