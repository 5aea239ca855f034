/*
 * An immutable holder of three strings, stored exactly as given with no null or format checks.
 */
package ui.text;

/** A link in a LinkText: the ${key} placeholder in the text is replaced by label, which opens url when clicked. */
public final class TextLink {
    public final String key;
    public final String label;
    public final String url;

    public TextLink(String key, String label, String url) {
        this.key = key;
        this.label = label;
        this.url = url;
    }
}
