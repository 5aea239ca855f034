package o2;

/** Stand-in: a string-concatenation helper under a made-up name ({@code join}: the parts in order). */
public final class PathBuilder {
    private PathBuilder() {
    }

    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) out.append(part);
        return out.toString();
    }
}
