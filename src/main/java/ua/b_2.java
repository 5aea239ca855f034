/*
 * Encoding interface extending the kotlinx CompositeEncoder. Each typed write takes a descriptor,
 * an element index and a value. The generic U and h also take a serializer. Y returns a boolean
 * for a descriptor, and c takes only the descriptor.
 */
package ua;

import sa.k_2;

import ta.e_2;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
  void D(e_2 descriptor, int index, double value);

  void E(e_2 descriptor, int index, byte value);

  void J(e_2 descriptor, int index, boolean value);

  <T> void U(e_2 descriptor, int index, k_2<? super T> serializer, T value);

  void W(e_2 descriptor, int index, String value);

  boolean Y(e_2 descriptor);

  void c(e_2 descriptor);

  <T> void h(e_2 descriptor, int index, k_2<? super T> serializer, T value);

  void l(e_2 descriptor, int index, int value);

  void l0(e_2 descriptor, int index, short value);

  void m(e_2 descriptor, int index, long value);

  void q(e_2 descriptor, int index, char value);

  void u(e_2 descriptor, int index, float value);
}
