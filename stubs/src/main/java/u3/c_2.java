package u3;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
