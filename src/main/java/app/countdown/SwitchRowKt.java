/*
 * Draws a settings row that shows a toggle control, a title and an optional subtitle, all inside a
 * surface. SwitchRow first packs change bits for each parameter. It then either runs the body or
 * bypasses it, keeps a toggle action that calls onCheckedChange with the opposite of checked, and
 * hands that action and the RowContent lambda to the surface call. Last, it registers
 * RestartBlock, so the same arguments can run SwitchRow again.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;

import app.theme.AppColors;
import app.theme.ColorSchemeLocal;
import app.theme.TextStyles;
import app.theme.TextStylesLocal;
import app.ui.Modifiers;

import h2.Density;
import h2.LayoutDirection;

import j0.TextKt;

import k9.Unit;

import l0.Applier;
import l0.Composer;
import l0.ProvidableCompositionLocal;

import p1.MeasurePolicy;

import r1.ComposeUiNode;
import r1.n_2;

import v1.h_2;

import w0.f_2;

import x.s0_2;

import x9.Function0;
import x9.Function1;
import x9.Function2;
import x9.Function3;

import y9.Lambda;

public final class SwitchRowKt {
  public static final void SwitchRow(final boolean checked, final Function1<? super Boolean, Unit> onCheckedChange, final String title, f_2 modifier, String subtitle, Composer composer, final int changed, final int defaults) {
    // dirty packs a 3-bit group per parameter starting at bit 1: checked in mask 14,
    // onCheckedChange in 112, title in 896, modifier in 7168 and subtitle in 57344, while bit 0 is
    // carried over from changed.
    int dirty = changed;
    Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
    Intrinsics.checkNotNullParameter(title, "title");
    Composer restarted = composer.v(-1160761652);
    // A parameter whose defaults bit is set gets group value 6. Otherwise, if the caller left its
    // group at zero, the group takes the upper value (4, 32, 256, 2048, 16384) or the lower value
    // (2, 16, 128, 1024, 8192), depending on the restarted.c or restarted.J result. A nonzero
    // caller group is kept as given.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = changed | (restarted.c(checked) ? 4 : 2);
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= restarted.J(onCheckedChange) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= restarted.J(title) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    if (modifierDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= restarted.J(modifier) ? 2048 : 1024;
    }
    int subtitleDefault = defaults & 16;
    if (subtitleDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= restarted.J(subtitle) ? 16384 : 8192;
    }
    // 46811 keeps bit 0 plus the lowest and highest bit of each group, and 9362 is only the lowest
    // bit of each group. The body is bypassed only when bit 0 is clear, restarted.z() is true and
    // every group holds 2 or 6. For example, checked's group at 4 masks to 0 instead of 2, which
    // forces the body to run.
    if ((46811 & dirty) != 9362 || !restarted.z()) {
      // Defaults are applied only in this branch, so a defaulted modifier becomes f_2.a_2.l and a
      // defaulted subtitle becomes null, and RestartBlock later captures these resolved values.
      if (modifierDefault != 0) {
        modifier = f_2.a_2.l;
      }
      if (subtitleDefault != 0) {
        subtitle = null;
      }
      // The shape is read from the j0.t1_2.a_5 local, and the surface color is the primary
      // background of the current AppColors.
      g0.b_2 shape = ((j0.s1) restarted.K(j0.t1_2.a_5)).a;
      long surfaceColor = ((AppColors) restarted.K(ColorSchemeLocal.current)).background.primary;

      f_2 minHeightModifier = a0.o1_2.d(modifier, Float.NaN, 40);
      restarted.f(-3686552);
      // The stored action from restarted.g() is reused unless either restarted.J check on
      // onCheckedChange or checked returns true, or the slot holds Composer.a_2.b. So whenever
      // checked changes, the new closure inverts the new value.
      boolean inputsChanged = restarted.J(onCheckedChange) | restarted.J(Boolean.valueOf(checked));
      Object onClick = restarted.g();
      if (inputsChanged || onClick == Composer.a_2.b) {
        final class ToggleAction extends Lambda implements Function0 {
          @Override
          public final Object h() {
            // The row keeps no state of its own, so the shown value changes only when the caller
            // passes a new checked.
            onCheckedChange.Q(!checked);
            return Unit.INSTANCE;
          }

          public ToggleAction() {
            super(0);
          }
        }

        onClick = new ToggleAction();
        restarted.x(onClick);
      }
      restarted.D();
      // These final copies let RowContent capture the computed flags and the resolved subtitle.
      final int dirtyFlags = dirty;
      final String subtitle2 = subtitle;
      final class RowContent extends Lambda implements Function2 {
        @Override
        public final Object N(Object composer2, Object obj2) {
          Composer composer3 = (Composer) composer2;
          // When the incoming flags masked by 11 equal 2 and composer3.z() is true, composer3.e()
          // runs in place of the content.
          if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
            composer3.e();
          } else {
            w0.b_2.a_2 alignment = w0.a_2.a_3.m;
            f_2 columnModifier = Modifiers.padding(a0.o1_2.f(f_2.a_2.l), 16);

            boolean isChecked = checked;
            int flags = dirtyFlags;
            String titleText = title;
            String subtitleText = subtitle2;
            composer3.f(-483455358);
            MeasurePolicy measurePolicy = a0.q.a(a0.e_2.c, alignment, composer3);
            composer3.f(1376089394);
            Density density = (Density) composer3.K(o0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer3.K(o0_2.j_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.K(o0_2.n_3);
            n_2.a constructor = ComposeUiNode.Companion.b_5;
            Function3<l0.q1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = p1.o_2.a(columnModifier);
            // If composer3.I() is not an Applier, g.b_2.z() is called and then throw null stops
            // the build.
            if (!(composer3.I() instanceof Applier)) {
              g.b_2.z();
              throw null;
            }
            composer3.y();
            if (composer3.o()) {
              composer3.m(constructor);
            } else {
              composer3.r();
            }
            composer3.F();
            g.a_2.u(composer3, measurePolicy, ComposeUiNode.Companion.e_4);
            g.a_2.u(composer3, density, ComposeUiNode.Companion.d_4);
            g.a_2.u(composer3, layoutDirection, ComposeUiNode.Companion.f);
            l0.q1_2 updater = s0_2.a(composer3, viewConfiguration, ComposeUiNode.Companion.g, composer3);
            Integer zero = 0;
            ((s0.b_2) (Object) materializer).M(updater, composer3, zero);
            composer3.f(2058660585);
            composer3.f(-1163856341);
            ProvidableCompositionLocal<AppColors> providableCompositionLocal = ColorSchemeLocal.current;
            // (flags & 14) | 48 forwards checked's change group in bits 1-3 and adds 48; for
            // example, flags with group 6 give 54.
            j0.q.a(isChecked, null, null, false, null, j0.p_2.a(((AppColors) composer3.K(providableCompositionLocal)).accent, ((AppColors) composer3.K(providableCompositionLocal)).text.secondary, ((AppColors) composer3.K(providableCompositionLocal)).onAccent, composer3, 24), composer3, (flags & 14) | 48, 28);
            ProvidableCompositionLocal<TextStyles> textStylesLocal = TextStylesLocal.current;
            x1.q titleStyle = ((TextStyles) composer3.K(textStylesLocal)).item.title;
            long titleColor = ((AppColors) composer3.K(providableCompositionLocal)).text.primary;
            // (flags >> 6) & 14 moves title's group from bits 7-9 down to bits 1-3, so a title
            // group of 256 arrives as 4.
            TextKt.Text(titleText, null, titleColor, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 2, false, 1, null, titleStyle, composer3, (flags >> 6) & 14, 3120, 22010);
            // The subtitle text is emitted only when subtitle is not null, which is also its
            // default. Its group comes from (flags >> 12) & 14, so 16384 becomes 4.
            if (subtitleText != null) {
              x1.q subtitleStyle = ((TextStyles) composer3.K(textStylesLocal)).item.subtitle;
              TextKt.Text(subtitleText, null, ((AppColors) composer3.K(providableCompositionLocal)).text.secondary, 0L, null, null, null, 0L, null, new g2.c_2(3), 0L, 0, false, 0, null, subtitleStyle, composer3, (flags >> 12) & 14, 0, 32250);
            }
            r1.o_2.a(composer3);
          }
          return Unit.INSTANCE;
        }

        public RowContent() {
          super(2);
        }
      }

      // The cached toggle action, the height-adjusted modifier, the theme shape and color, and
      // RowContent wrapped through g.a_2.h are all passed to j0.e3_2.a.
      j0.e3_2.a((Function0) onClick, minHeightModifier, shape, surfaceColor, 0L, null, 0.0f, null, null, false, null, new h_2(1), (Function2) g.a_2.h(restarted, 132271381, new RowContent()), restarted, 0, 384, 2032);
    } else {
      restarted.e();
    }
    // When restarted.L() returns null, nothing is registered. Otherwise RestartBlock is stored so
    // SwitchRow can run again with the same inputs.
    l0.o1_2 scope = restarted.L();
    if (scope != null) {
      final f_2 finalModifier = modifier;
      final String finalSubtitle = subtitle;
      final class RestartBlock extends Lambda implements Function2 {
        @Override
        public final Object N(Object composer4, Object obj2) {
          Composer composer2 = (Composer) composer4;
          ((Number) obj2).intValue();
          // changed | 1 sets bit 0, which the 46811/9362 check can never match, so a run started
          // from here always executes the body. Passing defaults unchanged makes defaulted
          // parameters resolve the same way again.
          SwitchRowKt.SwitchRow(checked, onCheckedChange, title, finalModifier, finalSubtitle, composer2, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public RestartBlock() {
          super(2);
        }
      }

      scope.a(new RestartBlock());
    }
  }
}
