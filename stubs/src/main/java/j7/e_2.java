package j7;

import java.util.List;

/** Stand-in: zxcvbn4j's Scoring.mostGuessableMatchSequence under an obfuscated name ({@code a}). */
public final class e_2 {
    private e_2() {
    }

    public static f_2 a(CharSequence password, List<l7.h_2> matches) {
        java.util.ArrayList<com.nulabinc.zxcvbn.matchers.Match> real = new java.util.ArrayList<>();
        for (l7.h_2 m : matches) real.add(m.match);
        return new f_2(new com.nulabinc.zxcvbn.Scoring(Zxcvbn.context()).mostGuessableMatchSequence(password, real));
    }
}
