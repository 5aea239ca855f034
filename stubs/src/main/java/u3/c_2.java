// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package u3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
