package androidx.activity.result;

/** Stand-in: a string-building helper under a made-up name ({@code builder} starts a builder with three parts). */
public final class StringConcat {
    public static StringBuilder builder(String a, Object b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
