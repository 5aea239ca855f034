package f;

/** Stand-in: ActivityResultContracts.StartActivityForResult under its obfuscated name. */
public final class c_2 extends a_2 {
    @Override
    public android.content.Intent a(Object input) {
        return (android.content.Intent) input;
    }

    @Override
    public Object b(int resultCode, android.content.Intent data) {
        return new androidx.activity.result.a_2(resultCode, data);
    }
}
