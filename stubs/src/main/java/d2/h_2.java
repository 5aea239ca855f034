package d2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: LocaleList under its obfuscated name ({@code a.a()} is the current list: the JVM's default locale). */
public final class h_2 {
    public static final Companion a = new Companion();

    public static final class Companion {
        public List<f_2> a() {
            List<f_2> list = new ArrayList<>();
            // Only the one JVM default; Android's current list can hold several.
            list.add(new a_2(java.util.Locale.getDefault()));
            return list;
        }
    }
}
