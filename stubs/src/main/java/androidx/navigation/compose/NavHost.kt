// Stand-in navigation-compose: NavHost composes the current back stack entry's destination; back presses pop through the activity's dispatcher.
package androidx.navigation.compose

import androidx.compose.foundation.layout.Container
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

@Composable
fun rememberNavController(): l3.NavHostController {
    val context = LocalContext.current
    // Plain remember: unlike androidx's rememberSaveable, the controller and its back stack are
    // not restored after activity recreation.
    return remember { m3.p_2(context).h() }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState()

@Composable
fun NavHost(navController: NavController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
            builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(route, startDestination, builder) {
        l3.NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    // Back stack changes recompose (the stand-in recomposes the whole tree on a state write).
    val version = remember {
        mutableStateOf(0).also { state -> navController.addOnBackStackChangedListener { state.value = state.value + 1 } }
    }
    version.value
    if (!navController.hasGraph() || navController.graph !== graph) navController.setGraph(graph)
    val owner = d.j_2.a_5.a(currentComposer)
    if (owner != null && navController is l3.v_2) navController.setOnBackPressedDispatcher(owner.onBackPressedDispatcher)
    // Unlike androidx NavHost, there is no transition animation and no per-entry saved state.
    Container(modifier) {
        val composer = currentComposer
        val entry = navController.currentBackStackEntry
        if (entry != null) {
            composer.startMovableGroup(-400, entry.id)
            standin.compose.Call.f3((entry.destination as m3.ComposeNavigator.Destination).content, entry, composer, 0)
            composer.endMovableGroup()
        }
    }
}
