package app.nav;

import kotlin.jvm.internal.Intrinsics;

import app.layout.TypeFactory;
import k9.Unit;
import l3.NamedNavArgument;
import l3.NavArgument;
import l3.NavDeepLink;
import l3.NavDestination;
import l3.NavGraphBuilder;
import l3.NavHostController;
import l3.NavigatorProvider;
import l9.EmptyList;
import m3.ComposeNavigator;
import s0.ComposableLambdaImpl;
import x9.Function1;
import x9.Function3;
import y9.Lambda;

import java.util.List;

public final class RegisterDestinationsAction extends Lambda implements Function1 {
    public final NavHostController $navController;

    public RegisterDestinationsAction(NavHostController navHostController) {
        super(1);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Reading allDestinations here builds the lazy list on first use.
        Iterable destinations = (List) Destination.allDestinations.getValue();
        NavHostController navController = this.$navController;
        for (Destination destination : (Iterable<Destination>) destinations) {
            String route = destination.route;
            Iterable arguments = destination.arguments;
            Iterable deepLinks;
            if (destination.skipDeepLinks) {
                deepLinks = EmptyList.INSTANCE;
            } else {
                String uri = Intrinsics.stringPlus("walletapp://", route);
                if (uri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                deepLinks = TypeFactory.listOf(new NavDeepLink(uri, null, null));
            }
            // Each destination gets its own content adapter, and every adapter captures the same
            // controller.
            DestinationContent content = new DestinationContent(destination, navController);
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1965461678, true);
            composableLambda.update(content);
            NavigatorProvider provider = navGraphBuilder.provider;
            // Looks up the ComposeNavigator registered in the builder's provider under that
            // class's name.
            ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator(ComposeNavigator.class));
            NavDestination navDestination = new ComposeNavigator.Destination(navigator, (Function3) composableLambda);
            navDestination.setRoute(route);
            for (NamedNavArgument namedArgument : (Iterable<NamedNavArgument>) arguments) {
                String argumentName = namedArgument.name;
                NavArgument argument = namedArgument.argument;
                // Arguments are stored by name on the destination, so route placeholders resolve
                // to typed values.
                navDestination.arguments.put(argumentName, argument);
            }
            for (NavDeepLink deepLink : (Iterable<NavDeepLink>) deepLinks) {
                navDestination.addDeepLink(deepLink);
            }
            // The destination joins the graph only after its route, arguments and links are set.
            navGraphBuilder.destinations.add(navDestination);
        }
        return Unit.INSTANCE;
    }
}
