/*
 * Draws a list row and two card wrappers around it. ListItem lays out the row: an image or
 * placeholder, a title or placeholder, and trailing values. ClickableListItem places that row
 * inside a SurfacePanel with an optional click handler. ListItemWithContent stacks the row above
 * content tied to an expanded flag, inside a SurfacePanel filled with the scheme's surface color.
 * Each function records per-parameter change state in 3-bit slots of a dirty mask and runs its
 * body only when the skip test fails. It then fills defaulted arguments from the defaults mask and
 * ends by handing a restart object, built from the resolved values, to the scope returned by
 * composer.L().
 */
package app.ui.listitem;

import kotlin.jvm.internal.Intrinsics;

import app.layout.e_2;
import app.layout.g1_2;
import app.layout.i_2;
import app.layout.o1_2;
import app.layout.t_2;
import app.layout.v0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import components.PlaceholderKt;
import components.SurfacePanelKt;

import app.currency.Identifiable;

import h2.k_2;

import images.ImageModelKt;

import j0.n3_2;

import java.util.Objects;

import k9.s;

import l0.d2_2;
import l0.g_2;
import l0.q1_2;

import p1.o_2;
import p1.y_2;

import q4.m_2;

import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.a_2;
import r1.*;

import app.theme.ColorScheme;
import theme.LocalColorSchemeKt;
import theme.LocalTextStylesKt;
import app.theme.TextStyles;

import v.n_2;
import v.v_2;

import w0.f_2;

import x.s0_2;

import x9.p_2;
import x9.q;

import y9.l_2;

/**
 * Holds only static methods and no fields, so every value a row needs arrives through parameters
 * or LocalColorScheme and LocalTextStyles.
 */
public final class ListItemsKt {
    /**
     * Bits 0 to 9 of defaults flag modifier, title, imageUrl, primaryValue, secondaryValue, item,
     * primaryColor, secondaryColor, expanded and onClick as defaulted, and bit 0x400 flags
     * content. changed carries a 3-bit slot per parameter from bit 1 upward (modifier 0xe, title
     * 0x70, up to onClick 0x70000000), and changed1 carries the slot for content. Bit 0 of changed
     * is set only by the restart call at the end.
     */
    public static final void ListItemWithContent(f_2 modifier, String title, String imageUrl, String primaryValue,
            String secondaryValue, Identifiable item, long primaryColor, long secondaryColor, boolean expanded,
            x9.a_2<s> onClick, q<? super a0.s, ? super g_2, ? super Integer, s> content, g_2 parentComposer,
            int changed, int changed1, int defaults) {
        // Slots the caller already filled in changed are kept as they are; only empty slots are
        // filled below.
        int dirty = changed;
        // content is the only parameter checked for null, so a null content throws before any
        // composer call.
        Intrinsics.checkNotNullParameter(content, "content");
        // All later calls use the returned composer, including the scope lookup at the end.
        g_2 composer = parentComposer.v(1341316849);
        int defaultModifier = defaults & 1;
        // A defaulted modifier gets 6 in its slot, a value that passes the skip test just like 2.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For example, composer.J returning true writes 4, which fails the skip test below;
            // false writes 2, which passes it.
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        }
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(title) ? 32 : 16;
        }
        int defaultImageUrl = defaults & 4;
        String currentImageUrl;
        // currentImageUrl is assigned on every branch so it is definitely set for the body and the
        // restart. The null default is applied later, only when defaults are resolved.
        if (defaultImageUrl != 0) {
            dirty |= 0x180;
            currentImageUrl = imageUrl;
        } else if ((changed & 0x380) == 0) {
            currentImageUrl = imageUrl;
            dirty |= composer.J(imageUrl) ? 256 : 128;
        } else {
            currentImageUrl = imageUrl;
        }
        int defaultPrimaryValue = defaults & 8;
        String currentPrimaryValue;
        if (defaultPrimaryValue != 0) {
            dirty |= 0xc00;
            currentPrimaryValue = primaryValue;
        } else if ((changed & 0x1c00) == 0) {
            currentPrimaryValue = primaryValue;
            dirty |= composer.J(primaryValue) ? 2048 : 1024;
        } else {
            currentPrimaryValue = primaryValue;
        }
        int defaultSecondaryValue = defaults & 0x10;
        if (defaultSecondaryValue != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.J(secondaryValue) ? 16384 : 8192;
        }
        // item has no composer probe at all: its slot is marked, with 0x10000, only when the
        // argument is defaulted.
        int defaultItem = defaults & 0x20;
        if (defaultItem != 0) {
            dirty |= 0x10000;
        }
        // A defaulted color is marked 0x80000 without calling composer.k, because the &&
        // short-circuits. Its real value comes from the color scheme further down, where this mark
        // is cleared.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.k(primaryColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.k(secondaryColor) ? 8388608 : 4194304;
        }
        // expanded uses a boolean probe, composer.c, while the references use composer.J and the
        // colors use composer.k.
        int defaultExpanded = defaults & 0x100;
        if (defaultExpanded != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.c(expanded) ? 67108864 : 33554432;
        }
        int defaultOnClick = defaults & 0x200;
        if (defaultOnClick != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.J(onClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // content keeps its state in a separate mask, dirty1, because the ten slots of dirty
        // already reach bit 30.
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.J(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        f_2 currentModifier;
        String currentTitle;
        String currentSecondaryValue;
        Identifiable currentItem;
        x9.a_2 currentOnClick;
        // Skip when no argument changed and the composer allows skipping.
        if (defaultItem == 32 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.z()) {
            // In the skip branch the incoming arguments are reused unchanged as the current values
            // for the restart object.
            composer.e();
            currentModifier = modifier;
            currentTitle = title;
            currentSecondaryValue = secondaryValue;
            currentItem = item;
            currentOnClick = onClick;
        } else {
            composer.u();
            // This branch is reached when the call comes from the restart object (bit 0 set) and
            // composer.q() is false. The arguments are then the values resolved on an earlier
            // pass, so defaults are not applied again.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                // The color slots are still cleared here so that the stale 0x80000 mark is not
                // forwarded to ListItem.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentTitle = title;
                currentSecondaryValue = secondaryValue;
                currentItem = item;
                currentOnClick = onClick;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Defaults: modifier becomes f_2.a_2.l, the strings and item become null, expanded
                // becomes false and onClick becomes null.
                currentModifier = defaultModifier != 0 ? f_2.a_2.l : modifier;
                if (defaultTitle != 0) {
                    currentTitle = null;
                } else {
                    currentTitle = title;
                }
                if (defaultImageUrl != 0) {
                    currentImageUrl = null;
                }
                if (defaultPrimaryValue != 0) {
                    currentPrimaryValue = null;
                }
                currentSecondaryValue = defaultSecondaryValue != 0 ? null : secondaryValue;
                currentItem = defaultItem != 0 ? null : item;
                if ((defaults & 0x40) != 0) {
                    // The default color is read from the current LocalColorScheme, and its slot is
                    // cleared to zero. ListItem then sees an empty slot and probes the color
                    // itself. Example: a slot of 0x80000 becomes 0 after & ~0x380000.
                    primaryColor = ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).textColors.primary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    secondaryColor = ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).textColors.secondary;
                    // 0xfe3fffff is the complement of 0x1c00000, so this clears only the
                    // secondaryColor slot.
                    dirty &= 0xfe3fffff;
                }
                expanded = defaultExpanded != 0 ? false : expanded;
                currentOnClick = defaultOnClick != 0 ? null : onClick;
            }
            // The local class below can capture only effectively final locals. The current*
            // variables are reassigned on several paths, so their values are copied into fresh
            // locals first.
            String bodyImageUrl = currentImageUrl;
            String bodyPrimaryValue = currentPrimaryValue;
            composer.G();
            // The card background is the scheme's surface.base color; ClickableListItem passes 0L
            // in this position instead.
            long background = ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).surface.base;
            f_2 cardModifier = cc.a_2.A(o1_2.h(currentModifier), 8);
            String bodyTitle = currentTitle;
            String bodySecondaryValue = currentSecondaryValue;
            Identifiable bodyItem = currentItem;
            long bodyPrimaryColor = primaryColor;
            long bodySecondaryColor = secondaryColor;
            int bodyDirty = dirty;
            boolean bodyExpanded = expanded;
            int bodyDirty1 = dirty1;
            // Column with the list item row and the expandable content below it.
            final class WithContentBody extends l_2 implements p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    // The inner lambda runs the same skip test on its own single slot: bit 0 clear
                    // and 2 in the masked bits.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        f_2.a_2 companion = f_2.a_2.l;
                        f_2 columnModifier = o1_2.o(o1_2.g(companion, 1.0F));
                        String rowTitle = bodyTitle;
                        String rowImageUrl = bodyImageUrl;
                        String rowPrimaryValue = bodyPrimaryValue;
                        String rowSecondaryValue = bodySecondaryValue;
                        Identifiable rowItem = bodyItem;
                        long rowPrimaryColor = bodyPrimaryColor;
                        long rowSecondaryColor = bodySecondaryColor;
                        int rowDirty = bodyDirty;
                        boolean rowExpanded = bodyExpanded;
                        q<? super a0.s, ? super g_2, ? super Integer, s> expandedContent = content;
                        int rowDirty1 = bodyDirty1;
                        innerComposer.f(-483455358);
                        e_2 arrangement = e_2.a;
                        y_2 columnPolicy = a0.q.a(e_2.c, w0.a_2.a_3.l, innerComposer);
                        innerComposer.f(1376089394);
                        h2.c_2 density = (h2.c_2) innerComposer.K(CompositionLocalsKt.e_4);
                        k_2 layoutDirection = (k_2) innerComposer.K(CompositionLocalsKt.j_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.K(CompositionLocalsKt.n_3);
                        Objects.requireNonNull(r1.a_2.i);
                        r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
                        q<q1_2<r1.a_2>, g_2, Integer, s> columnMaterializer = o_2.a(columnModifier);
                        // When the applier check fails, g.b_2.z() is called; if that call returns,
                        // throw null raises a NullPointerException.
                        if (!(innerComposer.I() instanceof l0.d_2)) {
                            g.b_2.z();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.o()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        g.a_2.u(innerComposer, columnPolicy, r1.a_2.a_3.e_4);
                        g.a_2.u(innerComposer, density, r1.a_2.a_3.d_4);
                        g.a_2.u(innerComposer, layoutDirection, r1.a_2.a_3.f);
                        q1_2 columnUpdater = s0_2.a(innerComposer, viewConfiguration, r1.a_2.a_3.g, innerComposer);
                        Integer columnChanged = 0;
                        ((s0.b_2) (Object) columnMaterializer).M(columnUpdater, innerComposer, columnChanged);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        t_2 columnScope = t_2.a;
                        // The row gets 6 for its modifier and a fixed 0x40000 for item. The slots
                        // of title, imageUrl, primaryValue, secondaryValue and both colors are
                        // forwarded from this function's dirty unchanged, since ListItem uses the
                        // same parameter positions. A color slot cleared above therefore arrives
                        // as zero.
                        ListItemsKt.ListItem(o1_2.o(o1_2.g(companion, 1.0F)), rowTitle, rowImageUrl, rowPrimaryValue,
                                rowSecondaryValue, rowItem, rowPrimaryColor, rowSecondaryColor, innerComposer,
                                0x40006 | rowDirty & 0x70 | rowDirty & 0x380 | rowDirty & 0x1c00 | 0xe000 & rowDirty
                                | 0x380000 & rowDirty | 0x1c00000 & rowDirty, 0);
                        // rowDirty >> 21 & 0x70 moves the expanded slot (0xe000000, bits 25 to 27)
                        // down to bits 4 to 6. That is the slot of the second argument, where
                        // rowExpanded is passed. For example, 0x4000000 >> 21 gives 0x20.
                        n_2.c(columnScope, rowExpanded, o1_2.o(o1_2.g(companion, 1.0F)), null, null, null,
                                (q) g.a_2.h(innerComposer, 1481264466,
                                        new ExpandableContentLambda(expandedContent, rowDirty1)),
                                innerComposer, rowDirty >> 21 & 0x70 | 0x180186, 28);
                        r1.o_2.a(innerComposer);
                    }
                    return s.a;
                }

                public WithContentBody() {
                    super(2);
                }
            }
            // dirty >> 12 & 0x70000 moves the onClick slot (bits 28 to 30) to bits 16 to 18, the
            // slot of SurfacePanel's sixth argument, where currentOnClick goes. 0x180000 marks the
            // seventh argument, the content lambda, with 6. The defaults value 26 (binary 11010)
            // flags the second, fourth and fifth arguments, which are passed as null or 0L.
            SurfacePanelKt.SurfacePanel(cardModifier, null, background, 0L, null, currentOnClick,
                    (p_2) g.a_2.h(composer, 78345312, new WithContentBody()), composer,
                    0x180000 | 0x70000 & dirty >> 12, 26);
            // These get back the values the body captured, so the restart object below sees the
            // resolved defaults and not the raw arguments.
            currentImageUrl = bodyImageUrl;
            currentPrimaryValue = bodyPrimaryValue;
        }
        // When composer.L() returns null, no restart object is registered and the function simply
        // returns.
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            // These are effectively final copies for capture by WithContentRestart.
            f_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            String restartImageUrl = currentImageUrl;
            String restartPrimaryValue = currentPrimaryValue;
            String restartSecondaryValue = currentSecondaryValue;
            Identifiable restartItem = currentItem;
            long restartPrimaryColor = primaryColor;
            long restartSecondaryColor = secondaryColor;
            boolean restartExpanded = expanded;
            x9.a_2 restartOnClick = currentOnClick;
            // Recomposes this item with the same arguments.
            final class WithContentRestart extends l_2 implements p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0. The next call then takes the branch that
                    // keeps these resolved values, unless composer.q() is true. changed1 and
                    // defaults are passed on unchanged.
                    ListItemsKt.ListItemWithContent(restartModifier, restartTitle, restartImageUrl,
                            restartPrimaryValue, restartSecondaryValue, restartItem, restartPrimaryColor,
                            restartSecondaryColor, restartExpanded, restartOnClick, content, restartComposer,
                            changed | 1, changed1, defaults);
                    return s.a;
                }

                public WithContentRestart() {
                    super(2);
                }
            }
            scope.a(new WithContentRestart());
        }
    }

    /**
     * Same protocol as ListItemWithContent, without expanded or content. The defaults bits run
     * from modifier (1) to onClick (0x100), and the onClick slot sits at 0xe000000.
     */
    public static final void ClickableListItem(f_2 modifier, String title, String imageUrl, String primaryValue,
            String secondaryValue, Identifiable item, long primaryColor, long secondaryColor, x9.a_2<s> onClick,
            g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        g_2 composer = parentComposer.v(-1627947762);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        }
        int defaultTitle = defaults & 2;
        if (defaultTitle != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(title) ? 32 : 16;
        }
        int defaultImageUrl = defaults & 4;
        String currentImageUrl;
        if (defaultImageUrl != 0) {
            dirty |= 0x180;
            currentImageUrl = imageUrl;
        } else if ((changed & 0x380) == 0) {
            currentImageUrl = imageUrl;
            dirty |= composer.J(imageUrl) ? 256 : 128;
        } else {
            currentImageUrl = imageUrl;
        }
        int defaultPrimaryValue = defaults & 8;
        String currentPrimaryValue;
        if (defaultPrimaryValue != 0) {
            dirty |= 0xc00;
            currentPrimaryValue = primaryValue;
        } else if ((changed & 0x1c00) == 0) {
            currentPrimaryValue = primaryValue;
            dirty |= composer.J(primaryValue) ? 2048 : 1024;
        } else {
            currentPrimaryValue = primaryValue;
        }
        int defaultSecondaryValue = defaults & 0x10;
        String currentSecondaryValue;
        if (defaultSecondaryValue != 0) {
            dirty |= 0x6000;
            currentSecondaryValue = secondaryValue;
        } else if ((0xe000 & changed) == 0) {
            currentSecondaryValue = secondaryValue;
            dirty |= composer.J(secondaryValue) ? 16384 : 8192;
        } else {
            currentSecondaryValue = secondaryValue;
        }
        int defaultItem = defaults & 0x20;
        if (defaultItem != 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.k(primaryColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.k(secondaryColor) ? 8388608 : 4194304;
        }
        int defaultOnClick = defaults & 0x100;
        if (defaultOnClick != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.J(onClick) ? 67108864 : 33554432;
        }
        f_2 currentModifier;
        String currentTitle;
        Identifiable currentItem;
        x9.a_2<s> currentOnClick;
        // Skip when no argument changed and the composer allows skipping.
        if (defaultItem == 32 && (0xb6db6db & dirty) == 38347922 && composer.z()) {
            composer.e();
            currentModifier = modifier;
            currentTitle = title;
            currentItem = item;
            currentOnClick = onClick;
        } else {
            composer.u();
            // Pre-set to null so that a defaulted onClick stays null; it is replaced only on the
            // restart path or when defaultOnClick is zero.
            currentOnClick = null;
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentTitle = title;
                // As in ListItemWithContent, a defaulted secondary color has its slot cleared on
                // the restart path.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                currentItem = item;
                currentOnClick = onClick;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = f_2.a_2.l;
                } else {
                    currentModifier = modifier;
                }
                if (defaultTitle != 0) {
                    currentTitle = null;
                } else {
                    currentTitle = title;
                }
                if (defaultImageUrl != 0) {
                    currentImageUrl = null;
                }
                if (defaultPrimaryValue != 0) {
                    currentPrimaryValue = null;
                }
                if (defaultSecondaryValue != 0) {
                    currentSecondaryValue = null;
                }
                if (defaultItem != 0) {
                    currentItem = null;
                } else {
                    currentItem = item;
                }
                if ((defaults & 0x40) != 0) {
                    // The color defaults come from LocalColorScheme, and their slots are cleared
                    // so ListItem re-checks them.
                    primaryColor = ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).textColors.primary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    secondaryColor = ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).textColors.secondary;
                    dirty &= 0xfe3fffff;
                }
                if (defaultOnClick == 0) {
                    currentOnClick = onClick;
                }
            }
            composer.G();
            // These are effectively final copies for capture by ClickableBody.
            String bodyTitle = currentTitle;
            String bodyImageUrl = currentImageUrl;
            String bodyPrimaryValue = currentPrimaryValue;
            String bodySecondaryValue = currentSecondaryValue;
            Identifiable bodyItem = currentItem;
            long bodyPrimaryColor = primaryColor;
            long bodySecondaryColor = secondaryColor;
            int bodyDirty = dirty;
            // Card content: the list item row filling the width.
            final class ClickableBody extends l_2 implements p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        f_2 rowModifier = o1_2.o(o1_2.g(f_2.a_2.l, 1.0F));
                        String rowTitle = bodyTitle;
                        String rowImageUrl = bodyImageUrl;
                        String rowPrimaryValue = bodyPrimaryValue;
                        String rowSecondaryValue = bodySecondaryValue;
                        Identifiable rowItem = bodyItem;
                        long rowPrimaryColor = bodyPrimaryColor;
                        long rowSecondaryColor = bodySecondaryColor;
                        int rowDirty = bodyDirty;
                        // Forwards the same slots of dirty as ListItemWithContent does, because
                        // the first eight parameter positions match.
                        ListItemsKt.ListItem(rowModifier, rowTitle, rowImageUrl, rowPrimaryValue, rowSecondaryValue,
                                rowItem, rowPrimaryColor, rowSecondaryColor, innerComposer,
                                0x40006 | rowDirty & 0x70 | rowDirty & 0x380 | rowDirty & 0x1c00 | 0xe000 & rowDirty
                                | 0x380000 & rowDirty | rowDirty & 0x1c00000, 0);
                    }
                    return s.a;
                }

                public ClickableBody() {
                    super(2);
                }
            }
            // dirty >> 9 & 0x70000 moves the onClick slot (bits 25 to 27) to bits 16 to 18,
            // SurfacePanel's sixth argument. The defaults value 30 is 26 plus 4: the third
            // argument is flagged as well, because 0L is passed there in place of a background
            // color.
            SurfacePanelKt.SurfacePanel(cc.a_2.A(o1_2.h(currentModifier), 8), null, 0L, 0L, null, currentOnClick,
                    (p_2) g.a_2.h(composer, 72695549, new ClickableBody()), composer,
                    dirty >> 9 & 0x70000 | 0x180000, 30);
        }
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            // These are effectively final copies for capture by ClickableRestart.
            f_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            String restartImageUrl = currentImageUrl;
            String restartPrimaryValue = currentPrimaryValue;
            String restartSecondaryValue = currentSecondaryValue;
            Identifiable restartItem = currentItem;
            long restartPrimaryColor = primaryColor;
            long restartSecondaryColor = secondaryColor;
            x9.a_2 restartOnClick = currentOnClick;
            // Recomposes this item with the same arguments.
            final class ClickableRestart extends l_2 implements p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, so the next call keeps these resolved values
                    // unless composer.q() is true.
                    ListItemsKt.ClickableListItem(restartModifier, restartTitle, restartImageUrl, restartPrimaryValue,
                            restartSecondaryValue, restartItem, restartPrimaryColor, restartSecondaryColor,
                            restartOnClick, restartComposer, changed | 1, defaults);
                    return s.a;
                }

                public ClickableRestart() {
                    super(2);
                }
            }
            scope.a(new ClickableRestart());
        }
    }

    /**
     * Lays out one row with three boxes in order: an image box, a title box that takes the
     * remaining width, and a box of trailing values aligned to the end. A null imageUrl or title
     * shows a Placeholder instead. The defaults bits run from modifier (1) to secondaryColor
     * (0x80), and changed uses the same slot positions as the two wrappers.
     */
    public static final void ListItem(f_2 modifier, String title, String imageUrl, String primaryValue,
            String secondaryValue, Identifiable item, long primaryColor, long secondaryColor, g_2 parentComposer,
            int changed, int defaults) {
        g_2 composer = parentComposer.v(-728727313);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultTitle = defaults & 2;
        String currentTitle;
        if (defaultTitle != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x70) == 0) {
            currentTitle = title;
            dirty |= composer.J(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int defaultImageUrl = defaults & 4;
        String currentImageUrl;
        if (defaultImageUrl != 0) {
            dirty |= 0x180;
            currentImageUrl = imageUrl;
        } else if ((changed & 0x380) == 0) {
            currentImageUrl = imageUrl;
            dirty |= composer.J(imageUrl) ? 256 : 128;
        } else {
            currentImageUrl = imageUrl;
        }
        int defaultPrimaryValue = defaults & 8;
        if (defaultPrimaryValue != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.J(primaryValue) ? 2048 : 1024;
        }
        int defaultSecondaryValue = defaults & 0x10;
        String currentSecondaryValue;
        if (defaultSecondaryValue != 0) {
            dirty |= 0x6000;
            currentSecondaryValue = secondaryValue;
        } else if ((0xe000 & changed) == 0) {
            currentSecondaryValue = secondaryValue;
            dirty |= composer.J(secondaryValue) ? 16384 : 8192;
        } else {
            currentSecondaryValue = secondaryValue;
        }
        int defaultItem = defaults & 0x20;
        if (defaultItem != 0) {
            dirty |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.k(primaryColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.k(secondaryColor) ? 8388608 : 4194304;
        }
        f_2 currentModifier;
        String currentPrimaryValue;
        Identifiable currentItem;
        // Skip when no argument changed and the composer allows skipping.
        if (defaultItem == 32 && (0x16db6db & dirty) == 4793490 && composer.z()) {
            composer.e();
            currentModifier = modifier;
            currentPrimaryValue = primaryValue;
            currentItem = item;
        } else {
            composer.u();
            String resolvedPrimaryValue;
            // On the restart path both color slots are cleared even though the colors themselves
            // are kept.
            if ((changed & 1) != 0 && !composer.q()) {
                composer.e();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                resolvedPrimaryValue = primaryValue;
                currentItem = item;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = f_2.a_2.l;
                } else {
                    currentModifier = modifier;
                }
                // A defaulted title or imageUrl becomes null, which later selects the placeholder
                // branches.
                if (defaultTitle != 0) {
                    currentTitle = null;
                }
                if (defaultImageUrl != 0) {
                    currentImageUrl = null;
                }
                if (defaultPrimaryValue != 0) {
                    // resolvedPrimaryValue is always assigned before the trailing values use it;
                    // it is copied into currentPrimaryValue there.
                    resolvedPrimaryValue = null;
                } else {
                    resolvedPrimaryValue = primaryValue;
                }
                if (defaultSecondaryValue != 0) {
                    currentSecondaryValue = null;
                }
                currentItem = defaultItem != 0 ? null : item;
                if ((defaults & 0x40) != 0) {
                    primaryColor = ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).textColors.primary;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    secondaryColor = ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).textColors.secondary;
                    dirty &= 0xfe3fffff;
                }
            }
            composer.G();
            // Row: image, title and the trailing values.
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
            e_2 arrangement = e_2.a;
            // The three boxes are spaced 8 apart and vertically aligned by w0.a_2.a_3.j.
            e_2.g_2 spacing = new e_2.g_2(8);
            f_2 rowModifier = cc.a_2.C(o1_2.i(o1_2.h(currentModifier), 80), 16, 0.0F, 2);
            composer.f(693286680);
            y_2 rowPolicy = g1_2.a(spacing, verticalAlignment, composer);
            composer.f(1376089394);
            d2_2 densityLocal = CompositionLocalsKt.e_4;
            h2.c_2 density = (h2.c_2) composer.K(densityLocal);
            d2_2 layoutDirectionLocal = CompositionLocalsKt.j_3;
            k_2 layoutDirection = (k_2) composer.K(layoutDirectionLocal);
            d2_2 viewConfigurationLocal = CompositionLocalsKt.n_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.K(viewConfigurationLocal);
            Objects.requireNonNull(r1.a_2.i);
            r1.n_2.a nodeFactory = r1.a_2.a_3.b_5;
            q<q1_2<r1.a_2>, g_2, Integer, s> rowMaterializer = o_2.a(rowModifier);
            // Same applier check as in the wrappers, repeated before each of the four layout nodes
            // emitted here.
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            composer.F();
            a_2.a_3.c setMeasurePolicy = r1.a_2.a_3.e_4;
            g.a_2.u(composer, rowPolicy, setMeasurePolicy);
            a_2.a_3.a setDensity = r1.a_2.a_3.d_4;
            g.a_2.u(composer, density, setDensity);
            a_2.a_3.b setLayoutDirection = r1.a_2.a_3.f;
            g.a_2.u(composer, layoutDirection, setLayoutDirection);
            a_2.a_3.e setViewConfiguration = r1.a_2.a_3.g;
            q1_2 rowUpdater = s0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((s0.b_2) (Object) rowMaterializer).M(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            f_2 baseModifier = f_2.a_2.l;
            // 32 sizes the image box, the image and the placeholder alike, so both branches occupy
            // the same space.
            float imageSize = 32;
            f_2 imageBoxModifier = o1_2.k(baseModifier, imageSize);
            // Image box: the image, or a placeholder while there is no URL.
            composer.f(733328855);
            w0.b_2 boxAlignment = w0.a_2.a_3.b;
            y_2 imagePolicy = i_2.d(boxAlignment, false, composer);
            composer.f(1376089394);
            h2.c_2 imageDensity = (h2.c_2) composer.K(densityLocal);
            k_2 imageLayoutDirection = (k_2) composer.K(layoutDirectionLocal);
            ViewConfiguration imageViewConfiguration = (ViewConfiguration) composer.K(viewConfigurationLocal);
            q<q1_2<r1.a_2>, g_2, Integer, s> imageMaterializer = o_2.a(imageBoxModifier);
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            q1_2 imageUpdater = j0.b_2.a(composer, composer, imagePolicy, setMeasurePolicy, composer, imageDensity,
                    setDensity, composer, imageLayoutDirection, setLayoutDirection, composer, imageViewConfiguration,
                    setViewConfiguration, composer);
            Integer imageChanged = 0;
            ((s0.b_2) (Object) imageMaterializer).M(imageUpdater, composer, imageChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Only a null URL selects the placeholder; an empty string still goes to
            // rememberImageModel.
            if (currentImageUrl != null) {
                composer.f(-470801631);
                m_2.a(ImageModelKt.rememberImageModel(currentImageUrl, true, composer, 0), null,
                        o1_2.k(baseModifier, imageSize), null, null, 0.0F, null, 0, null, composer, 440, 504);
            } else {
                composer.f(-470801475);
                PlaceholderKt.Placeholder(imageSize, imageSize, null, 0L, composer, 54, 12);
            }
            // These six calls mirror, in reverse, the five composer.f calls and the composer.y
            // call made for the image box. The title box repeats the same sequence, so any group
            // added inside a box needs its matching call here.
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Title box taking the remaining width.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title box uses weightModifier alone as its modifier, and titleMaterializer is
            // built from it.
            v0_2 weightModifier = new v0_2(true);
            baseModifier.Q(weightModifier);
            composer.f(733328855);
            y_2 titlePolicy = i_2.d(boxAlignment, false, composer);
            composer.f(1376089394);
            h2.c_2 titleDensity = (h2.c_2) composer.K(densityLocal);
            k_2 titleLayoutDirection = (k_2) composer.K(layoutDirectionLocal);
            ViewConfiguration titleViewConfiguration = (ViewConfiguration) composer.K(viewConfigurationLocal);
            q<q1_2<r1.a_2>, g_2, Integer, s> titleMaterializer = o_2.a(weightModifier);
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            q1_2 titleUpdater = j0.b_2.a(composer, composer, titlePolicy, setMeasurePolicy, composer, titleDensity,
                    setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration,
                    setViewConfiguration, composer);
            Integer titleChanged = 0;
            ((s0.b_2) (Object) titleMaterializer).M(titleUpdater, composer, titleChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // A null title shows a 96 by 18 placeholder. Any non-null title is drawn with the
            // body.regular style and the primary text color from the scheme, not the primaryColor
            // parameter.
            if (currentTitle != null) {
                composer.f(-470801355);
                x1.q titleStyle = ((TextStyles) composer.K(LocalTextStylesKt.LocalTextStyles)).body.regular;
                // dirty >> 3 & 0xe moves the title slot (0x70) into the slot of the first
                // argument. For example, 0x20 >> 3 gives 4.
                n3_2.c(currentTitle, null, ((ColorScheme) composer.K(LocalColorSchemeKt.LocalColorScheme)).textColors.primary,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle, composer,
                        dirty >> 3 & 0xe, 3120, 22522);
            } else {
                composer.f(-470801145);
                PlaceholderKt.Placeholder(96, 18, null, 0L, composer, 54, 12);
            }
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // Trailing values box, aligned to the end.
            w0.b_2 valueAlignment = w0.a_2.a_3.f;
            // The trailing box is measured from baseModifier alone and aligned by w0.a_2.a_3.f, so
            // it does not take the title box's weighted width.
            f_2 valueBoxModifier = o1_2.q(o1_2.e(baseModifier));
            composer.f(733328855);
            y_2 valuePolicy = i_2.d(valueAlignment, false, composer);
            composer.f(1376089394);
            h2.c_2 valueDensity = (h2.c_2) composer.K(densityLocal);
            k_2 valueLayoutDirection = (k_2) composer.K(layoutDirectionLocal);
            ViewConfiguration valueViewConfiguration = (ViewConfiguration) composer.K(viewConfigurationLocal);
            q<q1_2<r1.a_2>, g_2, Integer, s> valueMaterializer = o_2.a(valueBoxModifier);
            if (!(composer.I() instanceof l0.d_2)) {
                g.b_2.z();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.m(nodeFactory);
            } else {
                composer.r();
            }
            q1_2 valueUpdater = j0.b_2.a(composer, composer, valuePolicy, setMeasurePolicy, composer, valueDensity,
                    setDensity, composer, valueLayoutDirection, setLayoutDirection, composer, valueViewConfiguration,
                    setViewConfiguration, composer);
            Integer valueChanged = 0;
            ((s0.b_2) (Object) valueMaterializer).M(valueUpdater, composer, valueChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            String resolvedSecondaryValue;
            // Both values go into one k9.f_2 object as the first argument. The assignments inside
            // that expression set currentPrimaryValue and resolvedSecondaryValue for the restart
            // object below. TrailingValuesLambda receives item, both colors and the full dirty
            // mask.
            v_2.a(new k9.f_2<>(currentPrimaryValue = resolvedPrimaryValue,
                    resolvedSecondaryValue = currentSecondaryValue), null, null,
                    g.a_2.h(composer, -1022538459,
                            new TrailingValuesLambda(currentItem, primaryColor, secondaryColor, dirty)),
                    composer, 3072, 6);
            // These ten calls close the trailing box and then the row opened before the image box.
            // Together they match the composer.f and composer.y calls made since the last closing
            // sequence.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // This gives currentSecondaryValue the resolved value, which is null when defaulted,
            // before the restart object reads it.
            currentSecondaryValue = resolvedSecondaryValue;
        }
        l0.o1_2 scope = composer.L();
        if (scope != null) {
            // The restart object receives the original changed and defaults together with the
            // resolved values. When composer.L() returns null, nothing is registered.
            scope.a(new ListItemRestartLambda(currentModifier, currentTitle, currentImageUrl, currentPrimaryValue,
                    currentSecondaryValue, currentItem, primaryColor, secondaryColor, changed, defaults));
        }
    }
}
