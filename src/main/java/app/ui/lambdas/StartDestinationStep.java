package app.ui.lambdas;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

/**
 * One step down a graph's start destinations: a graph leads to its start destination, any other
 * destination ends the walk (null). Navigation's own step lambda for NavGraph.findStartDestination.
 */
public final class StartDestinationStep implements Function1 {
    public static final StartDestinationStep INSTANCE = new StartDestinationStep();

    private StartDestinationStep() {
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination;
            return graph.findNode(graph.getStartDestinationId());
        }
        return null;
    }
}
