// Stand-in Compose UI platform locals: the Android context and configuration the host provides.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusManagerImpl

val LocalContext: l0.d2_2<Context> = l0.d2_2 { error("CompositionLocal LocalContext not present") }
val LocalConfiguration: l0.d2_2<Configuration> = l0.d2_2 { error("CompositionLocal LocalConfiguration not present") }
/**
 * Compose throws when no focus manager is provided; this one defaults.
 */
val LocalFocusManager: l0.d2_2<FocusManager> = l0.d2_2 { FocusManagerImpl }
