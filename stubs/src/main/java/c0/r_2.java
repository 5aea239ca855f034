// Stand-in: the Compose holder CoreUtils.rememberHolder remembers (which one is not known; nothing reads it).
package c0;

public final class r_2 {
}
