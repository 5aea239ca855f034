/*
 * Builds the wallet screen. It reads the route of the l3.g_2 held in the state from
 * rememberNavController.E, matches that route against Destination.allDestinations, and takes
 * colors from LocalColorScheme. WalletContentBody, run inside e3_2.c, passes the controller and
 * Destination.startDestination.route to m3.q.a. It also passes a WalletContent lambda to ae.f_2.b
 * with a flag that is true only for a TopLevelDestination. When composer.L returns a scope, that
 * scope gets a WalletScreenUpdater that calls showWallet again with i | 1.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e1_2;
import app.layout.o1_2;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.z1_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import j0.e3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l0.c2_2;
import l0.d2_2;
import l0.q1_2;

import r1.n_2;

import x.s0_2;

public final class WalletScreens {
    public static final void showWallet(l0.g_2 parentComposer, int i) {
        l0.g_2 composer = parentComposer.v(-1923743323);
        // The skip branch needs i == 0 and composer.z true; any call with a nonzero i builds the
        // body.
        if (i != 0 || !composer.z()) {
            l3.b0_2[] navigators = new l3.b0_2[0];
            composer.f(-312215566);
            Context context = (Context) composer.K(androidx.compose.ui.platform.w_2.b_5);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            m3.n_2 save = m3.n_2.m;
            m3.o_2 restore = new m3.o_2(context);
            t0.q saver = new t0.q((x9.p_2) save, (x9.l_2) restore);
            Object found = null;
            l3.v_2 rememberNavController = (l3.v_2) b9.f_2.d(inputs, saver, null, new m3.p_2(context), composer, 4);
            composer.D();
            Intrinsics.checkNotNullParameter(rememberNavController, "<this>");
            composer.f(-120375203);
            c2_2 n = e1_2.n(rememberNavController.E, null, null, composer, 2);
            composer.D();
            l3.g_2 entry = (l3.g_2) n.getValue();
            l3.q destination;
            String route;
            // route stays null when there is no entry or the entry has no destination. The search
            // below then matches only a Destination whose route is also null, because
            // Intrinsics.areEqual treats two nulls as equal.
            if (entry != null && (destination = entry.m) != null) {
                route = destination.s_2;
            } else {
                route = null;
            }
            // First known destination whose route matches the current back stack entry.
            Destination.DestinationCompanion companion = Destination.companion;
            Iterator iterator = ((List) Destination.allDestinations.getValue()).iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Destination) next).route, route)) {
                    found = next;
                    break;
                }
            }
            // Null when no Destination matched. The copy exists because found is assigned more
            // than once and so cannot be captured by the local class below.
            Destination findDestinationForRoute = (Destination) found;
            d2_2 localColorScheme = ColorSchemeLocal.LocalColorScheme;
            long backgroundColor = ((ColorScheme) composer.K(localColorScheme)).background;
            long contentColor = ((ColorScheme) composer.K(localColorScheme)).text.primary;
            String currentRoute = route;
            final class WalletContentBody extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3; the body is skipped only when they equal 2
                    // and innerComposer.z is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w0.f_2.a_2 modifier = w0.f_2.a_2.l;
                        w0.f_2 fillModifier = o1_2.f(modifier);
                        l3.v_2 navController = rememberNavController;
                        Destination walletState = findDestinationForRoute;
                        String walletId = currentRoute;
                        innerComposer.f(733328855);
                        p1.y_2 measurePolicy = a0.i_2.d(w0.a_2.a_3.b, false, innerComposer);
                        innerComposer.f(1376089394);
                        h2.c_2 density = (h2.c_2) innerComposer.K(o0_2.e_4);
                        h2.k_2 layoutDirection = (h2.k_2) innerComposer.K(o0_2.j_3);
                        z1_2 viewConfiguration = (z1_2) innerComposer.K(o0_2.n_3);
                        Objects.requireNonNull(r1.a_2.i);
                        n_2.a constructor = r1.a_2.a_3.b_5;
                        x9.q<q1_2<r1.a_2>, l0.g_2, Integer, k9.s> materializer = p1.o_2.a(fillModifier);
                        if (!(innerComposer.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.o()) {
                            innerComposer.m(constructor);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        g.a_2.u(innerComposer, measurePolicy, r1.a_2.a_3.e_4);
                        g.a_2.u(innerComposer, density, r1.a_2.a_3.d_4);
                        g.a_2.u(innerComposer, layoutDirection, r1.a_2.a_3.f);
                        q1_2 state = s0_2.a(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer);
                        materializer.M(state, innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        // RegisterDestinationsAction receives the controller cast to
                        // l3.NavHostController, so rememberNavController must be of that type or
                        // the cast throws ClassCastException.
                        m3.q.a(navController, Destination.startDestination.route, o1_2.f(modifier), null, new RegisterDestinationsAction((l3.NavHostController) navController), innerComposer, 392, 8);
                        // False both for a null walletState and for any Destination that is not a
                        // TopLevelDestination; the same value goes to ae.f_2.b twice, once boxed.
                        boolean isDetail = walletState instanceof Destination.TopLevelDestination;
                        Boolean visible = isDetail;
                        w0.f_2 barModifier = o1_2.g(modifier, 1.0F);
                        w0.b_2 alignment = w0.a_2.a_3.g;
                        Intrinsics.checkNotNullParameter(barModifier, "<this>");
                        // WalletContent receives currentRoute as its walletId, together with the
                        // matched Destination and the controller.
                        ae.f_2.b(visible, isDetail, barModifier.Q(new a0.h_2(alignment, false)), 0.0F,
                                g.a_2.h(innerComposer, 881010668, new WalletContent(walletId, walletState, navController)), innerComposer, 24576, 8);
                        r1.o_2.a(innerComposer);
                    }
                    return k9.s.a;
                }

                public WalletContentBody() {
                    super(2);
                }
            }
            // Background and content colors come from the background and text.primary fields of
            // LocalColorScheme, read before the surface is built.
            e3_2.c(o1_2.f(w0.f_2.a_2.l), null, backgroundColor, contentColor, null, 0.0F, (x9.p_2) g.a_2.h(composer, -314554911, new WalletContentBody()), composer,
                    1572870, 50);
        } else {
            composer.e();
        }

        // A WalletScreenUpdater is handed to the scope whenever composer.L returns non-null,
        // whether or not the body above was skipped.
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            final class WalletScreenUpdater extends y9.l_2 implements x9.p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    l0.g_2 innerComposer = (l0.g_2) composerArg;
                    // OR-ing 1 guarantees a nonzero i, so the re-run never takes the skip branch
                    // at the top.
                    WalletScreens.showWallet(innerComposer, i | 1);
                    return k9.s.a;
                }

                public WalletScreenUpdater() {
                    super(2);
                }
            }
            scope.a(new WalletScreenUpdater());
        }
    }

}
