package l3;

/** Stand-in: NavArgumentBuilder ({@code builder.type}, setStringType). */
public class NavArgumentBuilder {
    public final Builder builder = new Builder();

    public final void setStringType() {
        builder.type = NavType.StringType;
    }

    public static final class Builder {
        public NavType<Object> type;
    }
}
