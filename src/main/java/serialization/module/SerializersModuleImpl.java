/*
 * A serializer lookup module built on five maps keyed by class. Each lookup first tries the exact
 * entry in a table. Only if that fails does it try a one-argument fallback function stored for the
 * base class. The constructor points all five fields at one shared map object taken from v_2.l. w0
 * reports the entries of four of those tables to a collector in a fixed order.
 */
package serialization.module;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.k_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import l9.v_2;

import x9.l_2;

import xa.t_2;

import y9.a0_2;
import y9.c0_2;

import serialization.module.d_2;

public final class SerializersModuleImpl extends k_2 {
    /**
     * Maps a class to the provider that builds its serializer. B0 reads it, and w0 reports it
     * first.
     */
    public final Map<ea.c_2<?>, SerializerProvider> classProviders;
    /**
     * Maps a base class to a map from concrete subclass to serializer. F0 looks up the value's
     * runtime class here.
     */
    public final Map<ea.c_2<?>, Map<ea.c_2<?>, sa.c_2<?>>> polymorphicSerializers;
    /**
     * Maps a base class to the fallback function that F0 calls with the value itself when no
     * subclass entry matches.
     */
    public final Map<ea.c_2<?>, l_2<?, sa.k_2<?>>> polymorphicDeserializers;
    /**
     * Maps a base class to a map from serial name to serializer. E0 reads this table first.
     */
    public final Map<ea.c_2<?>, Map<String, sa.c_2<?>>> polymorphicDeserializersByName;
    /**
     * Maps a base class to the fallback function that E0 calls with the serial name when the
     * by-name table has no match.
     */
    public final Map<ea.c_2<?>, l_2<String, sa.b_2<?>>> contextualSerializers;

    public SerializersModuleImpl() {
        v_2 emptyMap = v_2.l;
        this.classProviders = emptyMap;
        // every lookup table shares the same empty map
        this.polymorphicSerializers = (Map<ea.c_2<?>, Map<ea.c_2<?>, sa.c_2<?>>>) (Map) this.classProviders;
        this.polymorphicDeserializers = (Map<ea.c_2<?>, l_2<?, sa.k_2<?>>>) (Map) this.polymorphicSerializers;
        this.polymorphicDeserializersByName = (Map<ea.c_2<?>, Map<String, sa.c_2<?>>>) (Map) this.polymorphicDeserializers;
        // Each cast only retypes the same object, so all five fields refer to one map instance.
        this.contextualSerializers = (Map<ea.c_2<?>, l_2<String, sa.b_2<?>>>) (Map) this.polymorphicDeserializersByName;
    }

    @Override
    public final <T> sa.k_2<T> F0(ea.c_2<? super T> baseClass, T value) {
        sa.c_2 serializer;
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(value, "value");
        // If the value is not an instance of the class derived from baseClass, the method returns
        // null before reading any table.
        if (!g9.c_2.m(baseClass).isInstance(value)) {
            return null;
        }
        Map map = this.polymorphicSerializers.get(baseClass);
        if (map == null) {
            serializer = null;
        } else {
            // The key is derived from the value's exact runtime class, so an entry stored under
            // one of its superclasses does not match.
            serializer = (sa.c_2) map.get(a0_2.a(value.getClass()));
        }
        // A serializer found here that is not an sa.k_2 is discarded, and the fallback is tried
        // instead.
        if (!(serializer instanceof sa.k_2)) {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        Object provider = this.polymorphicDeserializers.get(baseClass);
        l_2 defaultProvider = null;
        // Example: a base class with no matching subclass entry but a stored fallback that passes
        // this check. The fallback is called with the value, and its result is returned after a
        // cast.
        if (c0_2.c(provider, 1)) {
            defaultProvider = (l_2) provider;
        }
        if (defaultProvider != null) {
            return (sa.k_2) defaultProvider.Q(value);
        }
        return null;
    }

    @Override
    public final <T> sa.c_2<T> B0(ea.c_2<T> kClass, List<? extends sa.c_2<?>> list) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(list, "typeArgumentsSerializers");
        SerializerProvider provider = this.classProviders.get(kClass);
        // A missing provider gives null without any call. Otherwise the provider receives the
        // type-argument list unchanged.
        sa.c_2 provide = provider == null ? null : provider.provide(list);
        if (provide instanceof sa.c_2) {
            return provide;
        }
        return null;
    }

    @Override
    public final <T> sa.b_2<? extends T> E0(ea.c_2<? super T> baseClass, String serialName) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Map map = this.polymorphicDeserializersByName.get(baseClass);
        sa.c_2 serializer = null;
        if (map == null) {
            serializer = null;
        } else {
            // The serial name is not null-checked. A null name is simply used as a map key.
            serializer = (sa.c_2) map.get(serialName);
        }
        if (!(serializer instanceof sa.c_2)) {
            serializer = null;
        }
        if (serializer != null) {
            return serializer;
        }
        l_2 defaultProvider = null;
        Object provider = this.contextualSerializers.get(baseClass);
        if (c0_2.c(provider, 1)) {
            defaultProvider = (l_2) provider;
        }
        if (defaultProvider != null) {
            // Unlike F0, the fallback here receives the serial name rather than a value.
            return (sa.b_2) defaultProvider.Q(serialName);
        }
        return null;
    }

    /**
     * Reports the tables in order: class providers, then subclass serializers, then the value
     * fallbacks, then the name fallbacks. polymorphicDeserializersByName is never visited.
     */
    @Override
    public final void w0(d_2 collector) {
        for (Map.Entry<ea.c_2<?>, SerializerProvider> entry : this.classProviders.entrySet()) {
            ea.c_2<?> kClass = entry.getKey();
            SerializerProvider provider = entry.getValue();
            // NullProvider is reported through a, and ThrowingProvider through b with a null
            // serializer. A provider of any other subclass is not reported.
            if (provider instanceof SerializerProvider.NullProvider) {
                Objects.requireNonNull((SerializerProvider.NullProvider) provider);
                ((t_2) collector).a(kClass);
            } else if (provider instanceof SerializerProvider.ThrowingProvider) {
                Objects.requireNonNull((SerializerProvider.ThrowingProvider) provider);
                ((t_2) collector).b(kClass, null);
            }
        }
        for (Map.Entry<ea.c_2<?>, Map<ea.c_2<?>, sa.c_2<?>>> entry2 : this.polymorphicSerializers.entrySet()) {
            ea.c_2<?> baseClass = entry2.getKey();
            // One c call is made for each subclass entry, so a base class with three subclasses
            // produces three calls.
            for (Map.Entry<ea.c_2<?>, sa.c_2<?>> subclassEntry : entry2.getValue().entrySet()) {
                ea.c_2<?> subclass = subclassEntry.getKey();
                sa.c_2<?> value = subclassEntry.getValue();
                ((t_2) collector).c(baseClass, subclass, value);
            }
        }
        for (Map.Entry<ea.c_2<?>, l_2<?, sa.k_2<?>>> entry3 : this.polymorphicDeserializers.entrySet()) {
            ea.c_2<?> baseClass = entry3.getKey();
            l_2<?, sa.k_2<?>> value2 = entry3.getValue();
            // Each fallback goes through c0_2.b with 1 before the collector's e call.
            c0_2.b(value2, 1);
            ((t_2) collector).e(baseClass, value2);
        }
        for (Map.Entry<ea.c_2<?>, l_2<String, sa.b_2<?>>> entry4 : this.contextualSerializers.entrySet()) {
            ea.c_2<?> baseClass = entry4.getKey();
            l_2<String, sa.b_2<?>> value3 = entry4.getValue();
            // The name fallbacks are passed through the same c0_2.b check and then reported with
            // d.
            c0_2.b(value3, 1);
            ((t_2) collector).d(baseClass, value3);
        }
    }
}
