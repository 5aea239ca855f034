// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name (a spec holder; nothing animates headless).
package app.animation2;

public final class a0_2 {
}
