package q8;

import io.ktor.http.ContentType;

/** Stand-in: Ktor's ContentType under its obfuscated name ({@code a_2} Application, {@code d_2} Text). */
public final class f_2 {
    /**
     * Lacks equals: two separate wrappers never match, unlike Ktor's ContentType.
     */
    public final ContentType contentType;

    public f_2(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }

    public static final class a_2 {
        public static final a_2 a = new a_2();
        public static final f_2 b = new f_2(ContentType.Application.INSTANCE.getJson());
    }

    public static final class d_2 {
        public static final d_2 a = new d_2();
        public static final f_2 b = new f_2(ContentType.Text.INSTANCE.getPlain());
    }
}
