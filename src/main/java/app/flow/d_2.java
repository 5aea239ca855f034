package app.flow;

import androidx.lifecycle.d0_2;

/**
 * Empty subclass of org.kodein.type.p_2 with androidx.lifecycle.d0_2 as its type argument.
 */
public final class d_2 extends org.kodein.type.p_2<d0_2> {}
