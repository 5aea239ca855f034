/*
 * Builds the EncryptedAuthStore behind ClientConfigModule's TextProvider singleton from the
 * binding context it is invoked with.
 */
package app.di3;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import inject.DirectDIAware;
import bindings.NoArgBindingDI;
import org.kodein.type.GenericJVMTypeTokenDelegate;
import inject.TypeTokensJVMKt;

import app.text.EncryptedAuthStore;

public final class ContextCacheModule extends Lambda implements Function1 {
    public static final ContextCacheModule INSTANCE = new ContextCacheModule();

    public ContextCacheModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NoArgBindingDI, or this cast throws ClassCastException. A null
        // argument passes the cast and fails the null check after it.
        DirectDIAware bindingDI = (NoArgBindingDI) obj;
        Intrinsics.checkNotNullParameter(bindingDI, "$this$singleton");
        return new EncryptedAuthStore(bindingDI.getDirectDI().a(new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new ContextTypeToken().a), Context.class), null));
    }
}
