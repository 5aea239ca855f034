/*
 * Keeps one ComposableLambdaImpl per lambda class of the package, fifteen in all, each created
 * with its own int key and false and then given that class's shared INSTANCE through update. All
 * fields are static and set by initializers that run in declaration order when the class loads, so
 * each wrapper already holds its lambda by the time any other code can read it. The fields are not
 * final, so assigning to them elsewhere would replace the cached wrapper for every later reader.
 */
package app.compose;

import s0.ComposableLambdaImpl;

// Cached composable lambdas; all but arrowLeftButton are empty content slots.
public final class ComposableSingletons {
    /**
     * INSTANCE carries no state; the wrappers are static fields reached through the class itself.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Inline creation followed by a static block ends in the same state as the block-only form
     * used for most fields: the wrapper holds its lambda before outside code sees it. Every
     * wrapper here gets a different key.
     */
    public static ComposableLambdaImpl lambdaA = new ComposableLambdaImpl(-1539019798, false);

    static {
        lambdaA.update(ComposableLambdaA.INSTANCE);
    }

    public static ComposableLambdaImpl lambdaB;

    static {
        // Names such as composableLambda repeat in later blocks; each static block is its own
        // scope, so they do not clash.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(728937029, false);
        composableLambda.update(ComposableLambdaB.INSTANCE);
        lambdaB = composableLambda;
    }

    public static ComposableLambdaImpl lambdaC;

    static {
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(930111404, false);
        composableLambda2.update(ComposableLambdaC.INSTANCE);
        lambdaC = composableLambda2;
    }

    public static ComposableLambdaImpl lambdaD;

    static {
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-924234133, false);
        composableLambda3.update(ComposableLambdaD.INSTANCE);
        lambdaD = composableLambda3;
    }

    public static ComposableLambdaImpl lambdaE;

    static {
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-1830032609, false);
        composableLambda4.update(ComposableLambdaE.INSTANCE);
        lambdaE = composableLambda4;
    }

    public static ComposableLambdaImpl lambdaF;

    static {
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(625900758, false);
        composableLambda5.update(ComposableLambdaF.INSTANCE);
        lambdaF = composableLambda5;
    }

    public static ComposableLambdaImpl lambdaG;

    static {
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(1414245821, false);
        composableLambda6.update(ComposableLambdaG.INSTANCE);
        lambdaG = composableLambda6;
    }

    public static ComposableLambdaImpl lambdaH = new ComposableLambdaImpl(-1219944879, false);

    static {
        lambdaH.update(ComposableLambdaH.INSTANCE);
    }

    public static ComposableLambdaImpl lambdaI;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(1220676880, false);
        composableLambda.update(ComposableLambdaI.INSTANCE);
        lambdaI = composableLambda;
    }

    /**
     * Wraps ArrowLeftButtonLambda, whose body, when not skipping, calls j0_2.a with a drawable and
     * the scheme's primary color.
     */
    public static ComposableLambdaImpl arrowLeftButton;

    static {
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(1442823764, false);
        composableLambda2.update(ArrowLeftButtonLambda.INSTANCE);
        arrowLeftButton = composableLambda2;
    }

    public static ComposableLambdaImpl lambdaK;

    static {
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(1910424580, false);
        composableLambda3.update(ComposableLambdaK.INSTANCE);
        lambdaK = composableLambda3;
    }

    public static ComposableLambdaImpl lambdaL;

    static {
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(1157512266, false);
        composableLambda4.update(ComposableLambdaL.INSTANCE);
        lambdaL = composableLambda4;
    }

    public static ComposableLambdaImpl lambdaM;

    static {
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-746186895, false);
        composableLambda5.update(ComposableLambdaM.INSTANCE);
        lambdaM = composableLambda5;
    }

    public static ComposableLambdaImpl lambdaN;

    static {
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(1694434864, false);
        composableLambda6.update(ComposableLambdaN.INSTANCE);
        lambdaN = composableLambda6;
    }

    public static ComposableLambdaImpl lambdaO;

    static {
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(-1842698972, false);
        composableLambda7.update(ComposableLambdaO.INSTANCE);
        lambdaO = composableLambda7;
    }
}
