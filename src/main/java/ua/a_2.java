/*
 * Decoding interface extending CompositeDecoder. Typed reads take a descriptor and an element
 * index. d0 and v also take a deserializer. x takes only a descriptor and returns an int, and c
 * and z return nothing.
 */
package ua;

import androidx.fragment.app.k_2;

import ta.e_2;

public interface a_2 extends serial.codec.CompositeDecoder {
    short B(e_2 descriptor, int index);

    String C(e_2 descriptor, int index);

    long G(e_2 descriptor, int index);

    float H(e_2 descriptor, int index);

    char T(e_2 descriptor, int index);

    k_2 a();

    void c(e_2 descriptor);

    Object d0(e_2 descriptor, int index, sa.b_2 deserializer);

    int f(e_2 descriptor, int index);

    boolean h0(e_2 descriptor, int index);

    double k(e_2 descriptor, int index);

    byte m0(e_2 descriptor, int index);

    Object v(e_2 descriptor, int index, sa.b_2 deserializer);

    int x(e_2 descriptor);

    void z();
}
