package l3;

/** Stand-in: NavDeepLink (uri, action, mime type). */
public class NavDeepLink {
    /**
     * These three strings are only stored, whereas the library NavDeepLink also builds patterns
     * from them to match incoming links.
     */
    public final String uri;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
