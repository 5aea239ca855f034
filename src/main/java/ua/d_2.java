package ua;

import androidx.fragment.app.k_2;

import ta.e_2;

public interface d_2 extends serial.codec.Encoder {
    void A(boolean value);

    void F(int value);

    b_2 I(e_2 descriptor);

    void K(float value);

    void Q(e_2 descriptor, int index);

    void R(long value);

    void V(char value);

    k_2 a();

    void b0();

    <T> void c0(sa.k_2<? super T> serializer, T value);

    b_2 d(e_2 descriptor);

    void j0(String value);

    void n();

    void s(double value);

    void t(short value);

    d_2 w(e_2 descriptor);

    void y(byte value);
}
