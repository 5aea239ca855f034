package j7;

import com.nulabinc.zxcvbn.Context;
import com.nulabinc.zxcvbn.StandardDictionaries;
import com.nulabinc.zxcvbn.StandardKeyboards;
import com.nulabinc.zxcvbn.matchers.Dictionary;
import com.nulabinc.zxcvbn.matchers.Keyboard;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Stand-in helper: zxcvbn4j's standard context (its dictionaries and keyboards), built once for the obfuscated names in j7/l7. */
public final class Zxcvbn {
    /**
     * Built once when the class loads; a failed load becomes IllegalStateException, so the class
     * fails to initialise.
     */
    static final Context CONTEXT = build();

    private Zxcvbn() {
    }

    private static Context build() {
        try {
            Map<String, Dictionary> dictionaries = new HashMap<>();
            for (Dictionary d : StandardDictionaries.loadAllDictionaries()) dictionaries.put(d.getName(), d);
            Map<String, Keyboard> keyboards = new HashMap<>();
            for (Keyboard k : StandardKeyboards.loadAllKeyboards()) keyboards.put(k.getName(), k);
            return new Context(dictionaries, keyboards);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Context context() {
        return CONTEXT;
    }
}
