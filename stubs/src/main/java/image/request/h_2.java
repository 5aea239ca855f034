package image.request;

/** Stand-in: Coil's ImageRequest (Builder {@code a_2}: {@code c} data, {@code u} transition factory, {@code a()} build): keeps what it is built with. */
public final class h_2 extends ImageRequest {
    public final Object data;
    public final e5.c_2.a_2 transitionFactory;

    h_2(android.content.Context context, Object data, e5.c_2.a_2 transitionFactory) {
        super(context);
        this.data = data;
        this.transitionFactory = transitionFactory;
    }

    public static final class a_2 {
        private final android.content.Context context;
        public Object c;
        public e5.c_2.a_2 u = e5.c_2.a_2.a;

        public a_2(android.content.Context context) {
            this.context = context;
        }

        public h_2 a() {
            return new h_2(context, c, u);
        }
    }
}
