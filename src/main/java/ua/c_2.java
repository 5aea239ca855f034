/*
 * Decoder with argument-free reads for each primitive and String. O reads through a deserializer,
 * and P and d_5 return decoders for a descriptor.
 */
package ua;

import ta.e_2;

public interface c_2 extends serial.codec.Decoder {
    int M();

    <T> T O(sa.b_2<T> deserializer);

    c_2 P(e_2 descriptor);

    byte S();

    void Z();

    a_2 d_5(e_2 descriptor);

    short e0();

    String f0();

    float g0();

    int i0(e_2 descriptor);

    long j();

    double k0();

    boolean o();

    boolean p();

    char r();
}
