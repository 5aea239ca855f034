// Stand-in: Compose LayoutNodeWrapper under its obfuscated name ({@code J} its modifier, {@code V0} its child wrappers).
package r1;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public Object J;
    public final List<x_2> children = new ArrayList<>();

    public List<x_2> V0(boolean includeNested) {
        return children;
    }
}
