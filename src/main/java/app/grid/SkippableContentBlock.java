/*
 * Two-argument callback that draws nothing. When the flags masked by 11 equal 2 and z() is true it
 * calls e(), and in every case it returns s.a. ComposableCache stores it as skippableLambda.
 */
package app.grid;

import k9.s;

import x9.p_2;

import y9.l_2;

public final class SkippableContentBlock 
extends
l_2
implements
p_2
{
  public static final SkippableContentBlock instance = new SkippableContentBlock();

  public SkippableContentBlock() {
    super(2);
  }

  @Override
  public final Object N(Object obj, Object obj2) {
    l0.g_2 composer;
    composer = (l0.g_2) obj;
    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
      composer.e();
    }
    return s.a;
  }
}
