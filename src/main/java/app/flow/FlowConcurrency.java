package app.flow;

public final class FlowConcurrency {
    /**
     * Every reader sees 0, because the static block discards the looked-up value.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        // The result of this lookup is discarded; the field stays 0.
        androidx.activity.j_2.U("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
    }
}
