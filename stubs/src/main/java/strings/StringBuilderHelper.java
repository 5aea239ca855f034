// Stand-in: merged helper that appends two strings and builds the result.
package strings;

public final class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
