package app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import localstore.LocalStorage;

/** Singleton creator for the {@link LocalStorage} bound as the storage. */
public final class CacheModule extends Lambda implements Function1 {
    public static final CacheModule INSTANCE = new CacheModule();

    public CacheModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Ignores the receiver; each call makes a new LocalStorage, so sharing depends on the
        // binding.
        return new LocalStorage();
    }
}
