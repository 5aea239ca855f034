/*
 * Lays out a price chart inside a box. PriceChart resolves defaults, caches a gradient brush keyed
 * on the line color, and, for each box size, builds the line and fill paths from
 * PriceChartData.points, scaled to the width and to the height minus a bottom band of labelHeight.
 * ChartPathDrawer receives those paths. drawPriceLabel then adds a label for each point flagged
 * shouldShowPrice, positioned by PricePointMeasure and PricePointLayout and filled by
 * PricePointText. Both functions end by giving the update scope a lambda that calls them again
 * with the same arguments.
 */
package price.chart;

import app.layout.o1_2;
import app.layout.o_2;

import androidx.compose.ui.platform.o0_2;

import app.snackbar.SurfacePanel;

import app.theme.ColorScheme;
import app.theme.ColorSchemeLocal;

import app.view.c0_2;
import app.view.n_2;
import app.view.t_2;
import app.view.y_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d2_2;

public final class PriceChartKt {
  /**
   * defaults is a bit mask of omitted arguments: 2 for modifier, 4 for color, 8 for strokeWidth
   * and 16 for labelHeight. The fallbacks are w0.f_2.a_2.l, the theme's primary color, 2 and 24.
   */
  public static final void PriceChart(PriceChartData data, w0.f_2 modifier, long color, float strokeWidth, float labelHeight, l0.g_2 parentComposer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(data, "data");
    l0.g_2 composer = parentComposer.v(2110433899);
    w0.f_2 chartModifier;
    if ((defaults & 2) != 0) {
      chartModifier = w0.f_2.a_2.l;
    } else {
      chartModifier = modifier;
    }
    int dirty;
    if ((defaults & 4) != 0) {
      color = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).primary;
      // The color now comes from the theme, so the 0x380 bits of changed, which sit in the color
      // argument's slot, are cleared.
      dirty = changed & ~0x380;
    } else {
      dirty = changed;
    }
    if ((defaults & 8) != 0) {
      strokeWidth = 2;
    }
    if ((defaults & 0x10) != 0) {
      labelHeight = 24;
    }
    d2_2 localDensity = o0_2.e_4;
    // strokeWidth and labelHeight both pass through H of the object read from o0_2.e_4, and only
    // these results reach the paths and the labels.
    float strokeWidthPx = ((h2.c_2) composer.K(localDensity)).H(strokeWidth);
    float labelHeightPx = ((h2.c_2) composer.K(localDensity)).H(labelHeight);
    t_2 colorKey = new t_2(color);
    composer.f(-3686930);
    boolean colorChanged = composer.J(colorKey);
    Object brushValue = composer.g();
    // The brush is rebuilt only when the color key reports a change or the value read back is the
    // l0.g_2.a_2.b marker; otherwise the stored y_2 is reused.
    if (colorChanged || brushValue == l0.g_2.a_2.b) {
      // vertical gradient from the translucent line color down to transparent
      t_2[] colors = new t_2[2];
      long topColor = t_2.b(color, 0.6F);
      colors[0] = new t_2(topColor);
      long bottomColor = t_2.b(color, 0.0F);
      colors[1] = new t_2(bottomColor);
      List colorList = CollectionsKt.listOf(colors);
      long start = androidx.activity.j_2.c(0.0F, 0.0F);
      long end = androidx.activity.j_2.c(0.0F, Float.POSITIVE_INFINITY);
      brushValue = new y_2(colorList, start, end, 0);
      composer.x(brushValue);
    }
    composer.D();
    n_2 brush = (n_2) brushValue;
    long chartColor = color;
    // Runs for each box size: it reads width and height from the box scope, builds fresh paths,
    // passes them to ChartPathDrawer, then adds labels. data, labelHeightPx, brush and chartColor
    // are captured from PriceChart.
    final class ChartContent extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 boxScope = (o_2) scopeArg;
        l0.g_2 contentComposer = (l0.g_2) composerArg;
        int contentChanged = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.J(boxScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && contentComposer.z()) {
          contentComposer.e();
        } else {
          d2_2 density = o0_2.e_4;
          float width = ((h2.c_2) contentComposer.K(density)).H(boxScope.d());
          float height = ((h2.c_2) contentComposer.K(density)).H(boxScope.g());
          PriceChartData chartData = data;
          float inset = labelHeightPx;
          Intrinsics.checkNotNullParameter(chartData, "data");
          c0_2 chartPath = androidx.activity.j_2.d();
          c0_2 fillPath = androidx.activity.j_2.d();
          b1.h_2 fill = (b1.h_2) fillPath;
          // fill gets (0, height) first, then the same coordinates as the line for every point,
          // then (width, height), and is closed, so its outline begins and ends on the bottom
          // edge.
          fill.a(0.0F, height);
          ArrayList chartPoints = chartData.points;
          ArrayList<a1.c_2> offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chartPoints, 10));
          int index = 0;
          for (Object item : chartPoints) {
            int nextIndex = index + 1;
            if (index < 0) {
              CollectionsKt.throwIndexOverflow();
              throw null;
            }
            PriceChartData.Point point = (PriceChartData.Point) item;
            // x spans the full width, but y spans only height - inset. With height 300 and inset
            // 24, y 1 (the lowest price) lands at 276 and y 0 at 0, leaving a 24-unit band below.
            long offset = androidx.activity.j_2.c(point.x * width, (height - inset) * point.y);
            // Only the first point goes through a on chartPath; later points go through c, so the
            // line starts at the first point and not at a corner.
            if (index == 0) {
              float offsetX = a1.c_2.c(offset);
              float offsetY = a1.c_2.d(offset);
              ((b1.h_2) chartPath).a(offsetX, offsetY);
            } else {
              float offsetX = a1.c_2.c(offset);
              float offsetY = a1.c_2.d(offset);
              ((b1.h_2) chartPath).c(offsetX, offsetY);
            }
            fill.c(a1.c_2.c(offset), a1.c_2.d(offset));
            offsets.add(new a1.c_2(offset));
            index = nextIndex;
          }
          fill.c(width, height);
          fill.close();
          PriceChartDrawData drawData = new PriceChartDrawData(chartPath, fillPath, offsets);
          x.l_2.a(o1_2.f(w0.f_2.a_2.l), new ChartPathDrawer(drawData, brush, chartColor, strokeWidthPx), contentComposer, 6);
          ArrayList labelPoints = data.points;
          float labelInset = labelHeightPx;
          for (PriceChartData.Point point : (ArrayList<PriceChartData.Point>) labelPoints) {
            if (point.shouldShowPrice) {
              // padding is passed as 0, but defaults 16 sets its default bit, so drawPriceLabel
              // replaces it with 16. width, height and labelInset are truncated to int.
              PriceChartKt.drawPriceLabel(point, (int) width, (int) height, (int) labelInset, 0, contentComposer, 0, 16);
            }
          }
        }
        return Unit.INSTANCE;
      }

      public ChartContent() {
        super(3);
      }
    }
    // dirty >> 3 & 0xe moves the modifier's 0x70 bits down to 0xe, and 0xc00 is added.
    // ChartContent goes in wrapped by g.a_2.h.
    a0.n_2.a(chartModifier, null, false, (Function3) g.a_2.h(composer, -2069781439, new ChartContent()), composer, dirty >> 3 & 0xe | 0xc00, 6);
    l0.o1_2 updateScope = composer.L();
    if (updateScope != null) {
      w0.f_2 modifierArg = chartModifier;
      float strokeWidthArg = strokeWidth;
      float labelHeightArg = labelHeight;
      final class PriceChartRecompose extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          l0.g_2 recomposer = (l0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // Calls PriceChart again with the resolved modifier, color, strokeWidth and labelHeight,
          // the original defaults, and bit 0 of changed set.
          PriceChartKt.PriceChart(data, modifierArg, chartColor, strokeWidthArg, labelHeightArg, recomposer, changed | 1, defaults);
          return Unit.INSTANCE;
        }

        public PriceChartRecompose() {
          super(2);
        }
      }
      updateScope.a(new PriceChartRecompose());
    }
  }

  /**
   * Each of the five parameters has a 3-bit slot in dirty. A default bit in defaults marks the
   * slot outright (6, 48, 384, 3072, 24576). Otherwise, unless changed already fills the slot, J
   * or j on the composer sets the higher value (4, 32, 256, 2048, 16384) or the lower one (2, 16,
   * 128, 1024, 8192).
   */
  public static final void drawPriceLabel(PriceChartData.Point point, int width, int height, int labelHeight, int padding, l0.g_2 parentComposer, int changed, int defaults) {
    l0.g_2 composer = parentComposer.v(-403083352);
    int dirty;
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composer.J(point) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composer.j(width) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composer.j(height) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composer.j(labelHeight) ? 2048 : 1024;
    }
    int paddingDefault = defaults & 16;
    if (paddingDefault != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composer.j(padding) ? 16384 : 8192;
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in every slot. Only then, and only if
    // composer.z() is true, is the body replaced by composer.e().
    if ((dirty & 46811) == 9362 && composer.z()) {
      composer.e();
    } else {
      if (paddingDefault != 0) {
        padding = 16;
      }
      g0.g_2 shape = g0.h_2.a;
      long background = ((ColorScheme) composer.K(ColorSchemeLocal.LocalColorScheme)).secondaryElevatedBackground;
      Object[] keys = new Object[5];
      int keyIndex = 0;
      // Any change among these five keys rebuilds PricePointMeasure. Its constructor takes padding
      // before height, which matches keys 2 and 3.
      keys[0] = point;
      keys[1] = width;
      keys[2] = padding;
      keys[3] = height;
      keys[4] = labelHeight;
      composer.f(-3685570);
      boolean invalid = false;
      while (keyIndex < 5) {
        Object key = keys[keyIndex];
        keyIndex++;
        invalid |= composer.J(key);
      }
      Object measure = composer.g();
      if (invalid || measure == l0.g_2.a_2.b) {
        composer.x(measure = new PricePointMeasure(point, width, padding, height, labelHeight));
      }
      composer.D();
      // The panel gets its modifier from the cached measure lambda through g.c_2.v, along with the
      // g0.h_2.a shape, the theme's secondaryElevatedBackground, and PricePointText as content.
      SurfacePanel.surfacePanel(g.c_2.v((Function3) measure), shape, background, 0L, null, null, (x9.p_2) g.a_2.h(composer, 1391164503, new PricePointText(point)), composer, 1572864, 56);
    }
    l0.o1_2 updateScope = composer.L();
    if (updateScope != null) {
      // Arguments go in drawPriceLabel order, and PricePointLabelRecompose stores them under its
      // own field names.
      updateScope.a(new PricePointLabelRecompose(point, width, height, labelHeight, padding, changed, defaults));
    }
  }
}
