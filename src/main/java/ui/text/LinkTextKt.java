/*
 * Draws a text in which each link placeholder is swapped for its label, styled and tagged with the
 * link's URL, and opens that URL when the label is clicked. LinkText first records for every
 * argument whether it was defaulted or whether a check on the composer returned true, and skips
 * all work when every slot reads unchanged. Otherwise it fills in defaults, builds the annotated
 * string, picks the text color and merges the style, then passes everything to the text function
 * along with an OpenLinkOnClick handler. OpenLinkOnClick looks up the "URL" annotation at the
 * clicked offset, so the tag written while building and the tag read on click must match.
 * RestartLinkText captures the resolved arguments and calls LinkText again with bit 0 of changed
 * set.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import app.view.t_2;

import b2.h_2;

import com.onesignal.r0_2;

import h0.i_2;

import j0.n3_2;
import j0.u_2;
import j0.v_2;

import java.util.Arrays;

import k9.s;

import l0.o1_2;

import x1.m_2;
import x1.o_2;
import x1.q;

import x9.l_2;
import x9.p_2;


public final class LinkTextKt {

    /**
     * Shows the text with every "${key}" placeholder of the links replaced by the link's label, which is drawn in the
     * link style; clicking a label opens the link's URL.
     */
    public static final void LinkText(String text, TextLink[] links, w0.f_2 modifier, m_2 linkStyle, long color,
            long fontSize, b2.f_2 fontStyle, h_2 fontWeight, b2.d_2 fontFamily, long letterSpacing,
            g2.d_2 textDecoration, g2.c_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            l_2<? super o_2, s> onTextLayout, q style, l0.g_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(links, "links");
        l0.g_2 restartComposer = composer.v(1824223944);
        // Change tracking: collect for every argument whether it is defaulted, unchanged or changed
        if ((defaults & 1) != 0) {
            // Each argument owns a 3-bit slot above bit 0: text uses mask 14, links 112, modifier
            // 896, and so on in steps of three bits, and changed1 starts again at mask 14 for
            // textDecoration. Within a slot, 6 marks a defaulted argument, 4 a check that returned
            // true and 2 one that returned false. A slot that is already nonzero in changed is
            // left as the caller gave it.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.J(text) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (restartComposer.J(modifier) ? 256 : 128) | dirty;
        }
        if ((changed & 7168) == 0) {
            // linkStyle never gets the defaulted value: a defaulted link style, or one whose check
            // is false, writes 1024 (unchanged), and only a non-defaulted one whose check is true
            // writes 2048. The style slot below follows the same rule.
            dirty |= (defaults & 8) == 0 && restartComposer.J(linkStyle) ? 2048 : 1024;
        }
        int defaultColor = defaults & 16;
        if (defaultColor != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= (restartComposer.k(color) ? 16384 : 8192) | dirty;
        }
        int defaultFontSize = defaults & 32;
        if (defaultFontSize != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= (restartComposer.k(fontSize) ? 131072 : 65536) | dirty;
        }
        int defaultFontStyle = defaults & 64;
        if (defaultFontStyle != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= (restartComposer.J(fontStyle) ? 1048576 : 524288) | dirty;
        }
        int defaultFontWeight = defaults & 128;
        if (defaultFontWeight != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= (restartComposer.J(fontWeight) ? 8388608 : 4194304) | dirty;
        }
        int defaultFontFamily = defaults & 256;
        if (defaultFontFamily != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= (restartComposer.J(fontFamily) ? 67108864 : 33554432) | dirty;
        }
        int defaultLetterSpacing = defaults & 512;
        if (defaultLetterSpacing != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= (restartComposer.k(letterSpacing) ? 536870912 : 268435456) | dirty;
        }
        int defaultTextDecoration = defaults & 1024;
        if (defaultTextDecoration != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= (restartComposer.J(textDecoration) ? 4 : 2) | dirty1;
        }
        int defaultTextAlign = defaults & 2048;
        if (defaultTextAlign != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= (restartComposer.J(textAlign) ? 32 : 16) | dirty1;
        }
        int defaultLineHeight = defaults & 4096;
        if (defaultLineHeight != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= (restartComposer.k(lineHeight) ? 256 : 128) | dirty1;
        }
        int defaultOverflow = defaults & 8192;
        if (defaultOverflow != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= (restartComposer.j(overflow) ? 2048 : 1024) | dirty1;
        }
        int defaultSoftWrap = defaults & 16384;
        if (defaultSoftWrap != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= (restartComposer.c(softWrap) ? 16384 : 8192) | dirty1;
        }
        int defaultMaxLines = defaults & 32768;
        if (defaultMaxLines != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= (restartComposer.j(maxLines) ? 131072 : 65536) | dirty1;
        }
        int defaultOnTextLayout = defaults & 65536;
        if (defaultOnTextLayout != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= (restartComposer.J(onTextLayout) ? 1048576 : 524288) | dirty1;
        }
        if ((changed1 & 29360128) == 0) {
            dirty1 |= (defaults & 131072) == 0 && restartComposer.J(style) ? 8388608 : 4194304;
        }
        // Links are checked one by one inside a group keyed by the array length, and every link
        // whose check returns true ORs 32 into the links slot.
        restartComposer.w(-130515949, links.length);
        int length = links.length;
        int index = 0;
        while (index < length) {
            TextLink link = links[index];
            index++;
            dirty |= restartComposer.J(link) ? 32 : 0;
        }
        restartComposer.C();
        // If no link set a bit, the links slot becomes 16, the unchanged value, so it reads 16
        // when nothing changed and contains 32 otherwise.
        int checkedDirty = (dirty & 112) == 0 ? dirty | 16 : dirty;
        w0.f_2 resolvedModifier;
        m_2 resolvedLinkStyle;
        b2.f_2 resolvedFontStyle;
        h_2 resolvedFontWeight;
        b2.d_2 resolvedFontFamily;
        g2.d_2 resolvedTextDecoration;
        g2.c_2 resolvedTextAlign;
        l_2 resolvedOnTextLayout;
        q resolvedStyle;
        // Skipping needs bit 0 clear and, in every slot, the lowest bit set and the highest clear.
        // In the text slot the mask keeps the bits worth 2 and 8 and expects 2, so 2 and 6 pass
        // and 4 fails. 306783378 and 4793490 repeat that expected pattern across all slots of
        // checkedDirty and dirty1. For example, a changed text puts 4 in its slot, the test fails
        // and the body runs.
        if ((1533916891 & checkedDirty) == 306783378 && (23967451 & dirty1) == 4793490 && restartComposer.z()) {
            restartComposer.e();
            resolvedModifier = modifier;
            resolvedLinkStyle = linkStyle;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        } else {
            restartComposer.u();
            // RestartLinkText always sets bit 0, so when q() is also false the arguments were
            // already resolved by an earlier call and no defaults are applied again.
            if ((changed & 1) != 0 && !restartComposer.q()) {
                restartComposer.e();
                if ((defaults & 8) != 0) {
                    // -7169 equals ~7168 and -29360129 equals ~29360128, so these masks zero the
                    // linkStyle slot and the style slot.
                    checkedDirty &= -7169;
                }
                if ((defaults & 131072) != 0) {
                    dirty1 &= -29360129;
                }
                resolvedModifier = modifier;
                resolvedLinkStyle = linkStyle;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                // Each argument whose bit is set in defaults is replaced by a fixed value here;
                // all others pass through unchanged.
                resolvedModifier = defaultModifier != 0 ? w0.f_2.a_2.l : modifier;
                if ((defaults & 8) != 0) {
                    h_2 linkFontWeight = h_2.t;
                    g2.d_2 linkDecoration = g2.d_2.c;
                    resolvedLinkStyle = new m_2(0L, 0L, linkFontWeight, null, null, null, null, 0L, null, null, null, 0L,
                            linkDecoration, null, 12283);
                    checkedDirty &= -7169;
                } else {
                    resolvedLinkStyle = linkStyle;
                }
                // A defaulted color becomes t_2.h, the same value the color choice below compares
                // against, so passing no color falls through to the style's color.
                if (defaultColor != 0) {
                    t_2.a_2 colorCompanion = t_2.b;
                    color = t_2.h;
                }
                if (defaultFontSize != 0) {
                    h2.l_2.a_2 textUnitCompanion = h2.l_2.b;
                    fontSize = h2.l_2.d;
                }
                // textAlign stays null when defaulted and is assigned the caller's value further
                // down otherwise.
                resolvedTextAlign = null;
                if (defaultFontStyle != 0) {
                    resolvedFontStyle = null;
                } else {
                    resolvedFontStyle = fontStyle;
                }
                if (defaultFontWeight != 0) {
                    resolvedFontWeight = null;
                } else {
                    resolvedFontWeight = fontWeight;
                }
                if (defaultFontFamily != 0) {
                    resolvedFontFamily = null;
                } else {
                    resolvedFontFamily = fontFamily;
                }
                if (defaultLetterSpacing != 0) {
                    h2.l_2.a_2 textUnitCompanion = h2.l_2.b;
                    letterSpacing = h2.l_2.d;
                }
                if (defaultTextDecoration != 0) {
                    resolvedTextDecoration = null;
                } else {
                    resolvedTextDecoration = textDecoration;
                }
                if (defaultTextAlign == 0) {
                    resolvedTextAlign = textAlign;
                }
                if (defaultLineHeight != 0) {
                    h2.l_2.a_2 textUnitCompanion = h2.l_2.b;
                    lineHeight = h2.l_2.d;
                }
                // The defaults here are overflow 1, soft wrap on and Integer.MAX_VALUE as the line
                // limit.
                overflow = defaultOverflow != 0 ? 1 : overflow;
                softWrap = defaultSoftWrap != 0 ? true : softWrap;
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (defaultOnTextLayout != 0) {
                    resolvedOnTextLayout = NoOpLayoutCallback.INSTANCE;
                } else {
                    resolvedOnTextLayout = onTextLayout;
                }
                if ((defaults & 131072) != 0) {
                    // A defaulted style is read from the composer with n3_2.a_5, and its slot is
                    // cleared like the linkStyle slot.
                    resolvedStyle = (q) restartComposer.K(n3_2.a_5);
                    dirty1 &= -29360129;
                } else {
                    resolvedStyle = style;
                }
            }
            restartComposer.G();
            x1.a_2.a_3 builder = new x1.a_2.a_3();
            int linkCount = links.length;
            int replaceIndex = 0;
            String resolvedText = text;
            // Replace every ${key} placeholder with the label of its link
            while (replaceIndex < linkCount) {
                TextLink link = links[replaceIndex];
                replaceIndex++;
                resolvedText = ga.l_2.s(resolvedText,
                        r0_2.b(android.support.v4.media.c_2.b("${"), link.key, '}'), link.label);
            }
            // The annotated string's text is the fully replaced one, and the style ranges computed
            // below index into it.
            builder.a.append(resolvedText);
            int styleCount = links.length;
            int styleIndex = 0;
            // Style every label and annotate it with its URL
            while (styleIndex < styleCount) {
                TextLink link = links[styleIndex];
                styleIndex++;
                // The range starts where this link's placeholder sits once every other link's
                // placeholder is replaced; a link whose placeholder is absent gets no range.
                String marked = text;
                for (int otherIndex = 0; otherIndex < styleCount; otherIndex++) {
                    if (otherIndex != styleIndex - 1) {
                        marked = ga.l_2.s(marked, r0_2.b(android.support.v4.media.c_2.b("${"),
                                links[otherIndex].key, '}'), links[otherIndex].label);
                    }
                }
                // For text "A ${x} B ${y}" with x labelled "Terms" and y labelled "Privacy", the
                // pass for y searches "A Terms B ${y}" and finds start 10. The range 10 to 17 then
                // covers "Privacy" in "A Terms B Privacy". Placeholders after the current one do
                // not shift its start.
                int start = ga.q.E(marked, r0_2.b(android.support.v4.media.c_2.b("${"), link.key, '}'), 0, false, 6);
                if (start < 0) {
                    continue;
                }
                // The end is start plus the label length because the placeholder occupies exactly
                // the label's characters in the resolved text.
                int end = link.label.length() + start;
                builder.a(resolvedLinkStyle, start, end);
                String url = link.url;
                Intrinsics.checkNotNullParameter(url, "annotation");
                // The annotation covers the same range as the style and uses the "URL" tag that
                // OpenLinkOnClick queries, so a click inside the label can find this URL.
                builder.d.add(new x1.a_2.a_3.a_4(url, start, end, "URL"));
            }
            x1.a_2 annotatedText = builder.c();
            // The handler is captured now and stored in OpenLinkOnClick for use when a click
            // arrives.
            UriHandler uriHandler = (UriHandler) restartComposer.K(CompositionLocalsKt.LocalUriHandler);
            restartComposer.f(-130514801);
            t_2.a_2 colorCompanion = t_2.b;
            long unspecified = t_2.h;
            long textColor;
            // Explicit color first, then the style's color, then the current content color
            if (color != unspecified) {
                textColor = color;
            } else {
                textColor = resolvedStyle.a;
                if (textColor == unspecified) {
                    textColor = t_2.b(((t_2) restartComposer.K(v_2.a_5)).a,
                            ((Number) restartComposer.K(u_2.a_5)).floatValue());
                }
            }
            restartComposer.D();
            q mergedStyle = resolvedStyle.b(new q(textColor, fontSize, resolvedFontWeight, resolvedFontStyle,
                    resolvedFontFamily, null, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight,
                    175952));
            // The flags argument moves selected slots of checkedDirty and dirty1 to new bit
            // positions for the called function. For example, the modifier slot 896 shifted right
            // by 3 lands on 112.
            i_2.a(annotatedText, resolvedModifier, mergedStyle, softWrap, overflow, maxLines, resolvedOnTextLayout,
                    new OpenLinkOnClick(annotatedText, uriHandler), restartComposer,
                    checkedDirty >> 3 & 112 | dirty1 >> 3 & 7168 | dirty1 << 3 & 57344 | dirty1 & 458752
                            | dirty1 & 3670016,
                    0);
        }
        // L() may return null, and then no restart callback is registered. Otherwise the resolved
        // values are captured together with the original changed, changed1 and defaults. On
        // restart the defaulted slots still read 6, but the bit-0 branch keeps the captured
        // values.
        o1_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new RestartLinkText(text, links, resolvedModifier, resolvedLinkStyle, color, fontSize,
                    resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration,
                    resolvedTextAlign, lineHeight, overflow, softWrap, maxLines, resolvedOnTextLayout, resolvedStyle,
                    changed, changed1, defaults));
        }
    }

    /** Opens the URL annotated at the clicked offset, if there is one. */
    public static final class OpenLinkOnClick extends y9.l_2 implements l_2 {
        public final x1.a_2 annotatedText;
        public final UriHandler uriHandler;

        public OpenLinkOnClick(x1.a_2 annotatedText, UriHandler uriHandler) {
            super(1);
            this.annotatedText = annotatedText;
            this.uriHandler = uriHandler;
        }

        @Override
        public final Object Q(Object offset) {
            int intValue = ((Number) offset).intValue();
            // The clicked offset is both the start and the end of the "URL" query. When the lookup
            // yields null nothing is opened; otherwise the range's string is passed to openUri.
            x1.a_2.b_2 range = l9.s.Y(this.annotatedText.a("URL", intValue, intValue));
            if (range != null) {
                this.uriHandler.openUri((String) range.a);
            }
            return s.a;
        }
    }

    /** Recomposes the link text with the same arguments. */
    public static final class RestartLinkText extends y9.l_2 implements p_2 {
        public final String text;
        public final TextLink[] links;
        public final w0.f_2 modifier;
        public final m_2 linkStyle;
        public final long color;
        public final long fontSize;
        public final b2.f_2 fontStyle;
        public final h_2 fontWeight;
        public final b2.d_2 fontFamily;
        public final long letterSpacing;
        public final g2.d_2 textDecoration;
        public final g2.c_2 textAlign;
        public final long lineHeight;
        public final int overflow;
        public final boolean softWrap;
        public final int maxLines;
        public final l_2 onTextLayout;
        public final q style;
        public final int changed;
        public final int changed1;
        public final int defaults;

        public RestartLinkText(String text, TextLink[] links, w0.f_2 modifier, m_2 linkStyle, long color,
                long fontSize, b2.f_2 fontStyle, h_2 fontWeight, b2.d_2 fontFamily, long letterSpacing,
                g2.d_2 textDecoration, g2.c_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                int maxLines, l_2 onTextLayout, q style, int changed, int changed1, int defaults) {
            super(2);
            this.text = text;
            this.links = links;
            this.modifier = modifier;
            this.linkStyle = linkStyle;
            this.color = color;
            this.fontSize = fontSize;
            this.fontStyle = fontStyle;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
            this.textDecoration = textDecoration;
            this.textAlign = textAlign;
            this.lineHeight = lineHeight;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.onTextLayout = onTextLayout;
            this.style = style;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public final Object N(Object composer, Object changedFlags) {
            l0.g_2 recomposer = (l0.g_2) composer;
            ((Number) changedFlags).intValue();
            TextLink[] linksCopy = this.links;
            // The links array is copied, so each restarted call receives its own array.
            LinkText(this.text, Arrays.copyOf(linksCopy, linksCopy.length), this.modifier, this.linkStyle, this.color,
                    this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing,
                    this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap,
                    this.maxLines, this.onTextLayout, this.style, recomposer, this.changed | 1, this.changed1,
                    this.defaults);
            return s.a;
        }
    }
}
