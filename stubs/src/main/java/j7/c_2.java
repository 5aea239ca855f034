package j7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in: zxcvbn4j's Matching under its obfuscated name ({@code a} the ranked dictionaries, user inputs included). */
public class c_2 extends com.nulabinc.zxcvbn.Matching {
    public final HashMap<String, Map<String, Integer>> a;

    public c_2(List<String> userInputs) {
        super(Zxcvbn.context(), userInputs);
        this.a = new HashMap<>(rankedDictionaries);
    }
}
