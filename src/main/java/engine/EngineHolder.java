/*
 * During class initialization, builds a b_2 from 1806516870 and false, hands EngineInitializer to
 * its e method, and stores it in the mutable static engine.
 */
package engine;

import s0.b_2;

public final class EngineHolder {
    public static b_2 engine;
    public static final EngineHolder instance;
    static {
        instance = new EngineHolder();
        EngineInitializer initializer = EngineInitializer.instance;
        b_2 lambda = new b_2(1806516870, false);
        lambda.e(initializer);
        engine = lambda;
    }
}
