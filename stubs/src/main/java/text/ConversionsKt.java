// The owner class of toIntOrNull (kotlin.text.StringsKt) under a made-up name, named by a function reference.
package text;

public final class ConversionsKt {
}
