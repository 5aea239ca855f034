package j7;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: zxcvbn4j's Strength under its obfuscated name ({@code a} guesses, {@code b} score, {@code c} feedback, {@code d} the match sequence). */
public class f_2 {
    public final double a;
    public int b;
    /**
     * Not filled from the Strength here, unlike its getFeedback.
     */
    public a_2 c;
    public final List<l7.h_2> d = new ArrayList<>();

    public f_2(com.nulabinc.zxcvbn.Strength strength) {
        this.a = strength.getGuesses();
        this.b = strength.getScore();
        for (com.nulabinc.zxcvbn.matchers.Match m : strength.getSequence()) d.add(new l7.h_2(m));
    }
}
