package androidx.activity.result;

/** Stand-in: ActivityResult under its obfuscated name ({@code l} resultCode, {@code m} data). */
public final class a_2 {
    public final int l;
    public final android.content.Intent m;

    public a_2(int resultCode, android.content.Intent data) {
        this.l = resultCode;
        this.m = data;
    }
}
