package l7;

/** Stand-in: zxcvbn4j's Match under its obfuscated name ({@code a} pattern ordinal + 1, {@code a()} token length, and the fields the feedback reads). */
public class h_2 {
    public final com.nulabinc.zxcvbn.matchers.Match match;
    public final int a;
    public final CharSequence d;
    public final int f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String l;
    public final CharSequence m;
    public final int q;
    public final double w;

    public h_2(com.nulabinc.zxcvbn.matchers.Match match) {
        this.match = match;
        this.a = match.pattern.ordinal() + 1;
        this.d = match.token;
        this.f = match.rank;
        this.g = match.dictionaryName;
        this.h = match.reversed;
        this.i = match.l33t;
        this.l = match.regexName;
        this.m = match.baseToken;
        this.q = match.turns;
        this.w = match.guessesLog10 == null ? 0 : match.guessesLog10;
    }

    public final int a() {
        return match.tokenLength();
    }
}
