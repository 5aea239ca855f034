package x1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name ({@code l} text, {@code a} getStringAnnotations). */
public class a_2 extends androidx.compose.ui.text.AnnotatedString {
    public final String l;
    public final List<b_2> spanStyles;
    public final List<b_2> annotations;

    public a_2(String text, List<b_2> spanStyles, List<b_2> annotations) {
        super(text, kotlin.Unit.INSTANCE);
        this.l = text;
        this.spanStyles = spanStyles == null ? new ArrayList<>() : spanStyles;
        this.annotations = annotations == null ? new ArrayList<>() : annotations;
    }

    /** (text, spanStyles, defaults mask) */
    public a_2(String text, List<b_2> spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, (List<b_2>) null);
    }

    /** The string annotations with this tag that touch [start, end]. */
    public final List<b_2> a(String tag, int start, int end) {
        List<b_2> out = new ArrayList<>();
        for (b_2 r : annotations) {
            // A range that only touches the query counts here, so annotation 5..8 is found for
            // query 8..10. AnnotatedString's getStringAnnotations needs a true overlap and leaves
            // that range out.
            if (tag.equals(r.d) && r.b <= end && start <= r.c) out.add(r);
        }
        return out;
    }

    @Override
    public a_2 subSequence(int start, int end) {
        List<b_2> spans = new ArrayList<>();
        for (b_2 r : spanStyles) if (r.b < end && start < r.c) spans.add(new b_2(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.d));
        List<b_2> notes = new ArrayList<>();
        // Annotations that only touch the cut are kept, clipped to nothing: 5..8 cut at 8..10
        // becomes 0..0. The spans above need a true overlap, whereas AnnotatedString.subSequence
        // filters both the same way.
        for (b_2 r : annotations) if (r.b <= end && start <= r.c) notes.add(new b_2(r.a, Math.max(r.b, start) - start, Math.min(r.c, end) - start, r.d));
        return new a_2(l.substring(start, end), spans, notes);
    }

    /** AnnotatedString.Range: {@code a} item, {@code b} start, {@code c} end, {@code d} tag. */
    public static final class b_2 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public b_2(Object item, int start, int end, String tag) {
            this.a = item;
            this.b = start;
            this.c = end;
            this.d = tag;
        }
    }

    /** AnnotatedString.Builder: {@code a} the text, {@code d} string annotations, {@code a(style,start,end)} addStyle, {@code c} toAnnotatedString. */
    public static final class a_3 {
        public final StringBuilder a = new StringBuilder();
        public final List<a_4> b = new ArrayList<>();
        public final List<a_4> d = new ArrayList<>();

        public final void a(m_2 style, int start, int end) {
            b.add(new a_4(style, start, end, ""));
        }

        public final a_2 c() {
            List<b_2> spans = new ArrayList<>();
            for (a_4 r : b) spans.add(r.a(a.length()));
            List<b_2> notes = new ArrayList<>();
            for (a_4 r : d) notes.add(r.a(a.length()));
            return new a_2(a.toString(), spans, notes);
        }

        /** Builder.MutableRange: an item over [start, end) with a tag. */
        public static final class a_4 {
            public final Object item;
            public final int start;
            public final int end;
            public final String tag;

            public a_4(Object item, int start, int end, String tag) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = tag;
            }

            public final b_2 a(int defaultEnd) {
                return new b_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
            }
        }
    }
}
