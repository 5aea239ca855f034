// Stand-in Compose UI platform locals (their real and obfuscated names); the host provides the Android ones (see standin.compose.AndroidLocals).
package androidx.compose.ui.platform

/** Density 1 unless the host provides one; the layout direction (an h2 value) is provided by the host. */
val LocalDensity: l0.d2_2<androidx.compose.ui.unit.Density> = l0.d2_2 { androidx.compose.ui.unit.Density(1f) }
/**
 * Compose throws when density, layout direction or view configuration is missing; these default
 * instead.
 */
val LocalLayoutDirection: l0.d2_2<androidx.compose.ui.unit.LayoutDirection?> = l0.d2_2 { null }
val LocalViewConfiguration: l0.d2_2<ViewConfiguration> = l0.d2_2 { DefaultViewConfiguration }
val LocalClipboardManager: l0.d2_2<ClipboardManager> = l0.d2_2 { error("CompositionLocal LocalClipboardManager not present") }
@JvmField val LocalUriHandler: l0.d2_2<UriHandler> = l0.d2_2 { error("CompositionLocal LocalUriHandler not present") }

@JvmField val e_4 = LocalDensity
@JvmField val j_3 = LocalLayoutDirection
@JvmField val n_3 = LocalViewConfiguration
