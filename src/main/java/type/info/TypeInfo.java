/*
 * Value object pairing a class reference with its Java reflection Type and an optional TypeRef.
 * equals compares all three fields and hashCode combines the same fields. toString prints them in
 * the form TypeInfo(type=…, reifiedType=…, kotlinType=…).
 */
package type.info;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

import reflect.ClassRef;
import reflect.TypeRef;


public final class TypeInfo {
    public final ClassRef<?> type;
    public final Type reifiedType;
    public final TypeRef kotlinType;

    @Override
    public final String toString() {
        return android.support.v4.media.c_2.b("TypeInfo(type=").append(this.type).append(", reifiedType=").append(this.reifiedType)
                .append(", kotlinType=").append(this.kotlinType).append(')').toString();
    }

    public TypeInfo(final ClassRef<?> type, final Type reifiedType, final TypeRef kotlinType) {
        // Only reifiedType is checked here. hashCode also dereferences type, so type must be
        // non-null as well, while kotlinType may be null and then hashes to 0.
        Intrinsics.checkNotNullParameter(reifiedType, "reifiedType");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TypeInfo)) {
            return false;
        }
        final TypeInfo other = (TypeInfo) o;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reifiedType, other.reifiedType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kotlinType, other.kotlinType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.type.hashCode() * 31 + this.reifiedType.hashCode()) * 31 + ((kotlinType == null) ? 0 : kotlinType.hashCode());
    }
}
