package g9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in: kotlinx.serialization's {@code Json { }} factory ({@code b}) and KClass.java ({@code m}) under their obfuscated name. */
public final class c_2 {
    /** The decimal separators an amount splits at (merged constant). */
    public static final char[] d = {'.', ','};

    private c_2() {
    }

    public static <T> Class<T> m(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Function1 builderAction) {
        wa.d_2 flags = new wa.d_2();
        builderAction.invoke(flags);
        // Only these flags reach the JsonBuilder and any other setting in the block is dropped,
        // whereas kotlinx's Json { } applies the block to the builder itself.
        return new wa.q(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            builder.setAllowStructuredMapKeys(flags.e);
            builder.setPrettyPrint(flags.f);
            builder.setCoerceInputValues(flags.h);
            builder.setUseArrayPolymorphism(flags.i);
            builder.setAllowSpecialFloatingPointValues(flags.k);
            return Unit.INSTANCE;
        }));
    }
}
