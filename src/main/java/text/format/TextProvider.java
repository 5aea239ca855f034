/*
 * Exposes a Holder of text whose saveToken by default just replaces the text.
 */
package text.format;

public interface TextProvider {

    interface Holder {
        void setText(String text);
        boolean isEmpty();
        String getText();

        default void saveToken(String token) {
            setText(token);
        }
    }

    Holder getHolder();
}
