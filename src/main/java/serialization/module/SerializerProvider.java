/*
 * Produces a serializer for a class from the serializers of that class's type arguments. Callers
 * pass the list of type-argument serializers to provide. NullProvider returns null for any list,
 * and any two NullProvider instances are equal. ThrowingProvider checks the list and then throws.
 * SerializersModuleImpl calls provide during lookup and uses the subclass to decide which
 * collector call reports the provider.
 */
package serialization.module;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;


public abstract class SerializerProvider {

    public static final class ThrowingProvider extends SerializerProvider {
        @Override
        public final sa.c_2<?> provide(List<? extends sa.c_2<?>> list) {
            Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
            throw null;
        }
    }

    public static final class NullProvider extends SerializerProvider {
        @Override
        public final sa.c_2<?> provide(List<? extends sa.c_2<?>> list) {
            Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
            return null;
        }

        @Override
        public final boolean equals(Object inquiry) {
            // Anything that is not a NullProvider is unequal. The two-null comparison that follows
            // is always true, so any NullProvider equals any other.
            if (!(inquiry instanceof NullProvider)) {
                return false;
            }
            Objects.requireNonNull((NullProvider) inquiry);
            if (Intrinsics.areEqual((Object) null, (Object) null)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            throw null;
        }
    }

    public abstract sa.c_2<?> provide(List<? extends sa.c_2<?>> list);
}
