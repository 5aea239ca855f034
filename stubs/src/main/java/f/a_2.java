package f;

/** Stand-in: ActivityResultContract under its obfuscated name ({@code a} createIntent, {@code b} parseResult). */
public abstract class a_2 {
    /**
     * Takes only the input, unlike androidx's ActivityResultContract.createIntent, which also
     * takes a Context.
     */
    public abstract android.content.Intent a(Object input);

    public abstract Object b(int resultCode, android.content.Intent data);
}
