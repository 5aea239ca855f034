/*
 * Builds the LocalizedFormatter behind ClientConfigModule's NumberFormatter singleton from the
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

import app.text.LocalizedFormatter;

public final class ContextStoreModule extends Lambda implements Function1 {
    public static final ContextStoreModule INSTANCE = new ContextStoreModule();

    public ContextStoreModule() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NoArgBindingDI, or this cast throws ClassCastException. A null
        // argument passes the cast and fails the null check after it.
        DirectDIAware bindingDI = (NoArgBindingDI) obj;
        Intrinsics.checkNotNullParameter(bindingDI, "$this$singleton");
        return new LocalizedFormatter(bindingDI.getDirectDI().a(new GenericJVMTypeTokenDelegate<>(TypeTokensJVMKt.typeToken(new ContextTypeTokenB().a), Context.class), null));
    }
}
