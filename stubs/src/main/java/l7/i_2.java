package l7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in: zxcvbn4j's OmnibusMatcher under its obfuscated name ({@code a} execute). */
public class i_2 extends com.nulabinc.zxcvbn.matchers.OmnibusMatcher {
    public i_2(Map<String, Map<String, Integer>> dictionaries) {
        super(j7.Zxcvbn.context(), dictionaries);
    }

    public final List<h_2> a(CharSequence password) {
        List<h_2> out = new ArrayList<>();
        for (com.nulabinc.zxcvbn.matchers.Match m : execute(password)) out.add(new h_2(m));
        return out;
    }
}
