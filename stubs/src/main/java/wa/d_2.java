package wa;

/**
 * Stand-in: kotlinx.serialization's JsonBuilder under its obfuscated name, as fields: a encodeDefaults, b explicitNulls,
 * c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint, h coerceInputValues, i useArrayPolymorphism,
 * k allowSpecialFloatingPointValues. g9.c_2.b builds the real Json from them.
 */
public final class d_2 {
    /**
     * JsonBuilder also carries classDiscriminator, prettyPrintIndent and serializersModule, which
     * are absent here.
     */
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean h;
    public boolean i;
    public boolean k;
}
