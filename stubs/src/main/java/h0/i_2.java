package h0;

import standin.compose.UiNode;

/** Stand-in: ClickableTextKt under its obfuscated name ({@code a} ClickableText): a text node whose annotated ranges are link buttons clicking at their start offset. */
public final class i_2 {
    public static void a(x1.a_2 text, androidx.compose.ui.Modifier modifier, x1.q style, boolean softWrap, int overflow, int maxLines,
                         kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("text").applyModifier(modifier);
        node.setText(text.l);
        java.util.List<UiNode> links = new java.util.ArrayList<>();
        for (x1.a_2.b_2 range : text.annotations) {
            UiNode link = new UiNode("text");
            link.setText(text.l.substring(range.b, range.c));
            // Each annotation reports its start offset and plain text reports 0, whereas Compose's
            // ClickableText reports the offset of the character tapped.
            final int offset = range.b;
            link.setOnClick(() -> {
                onClick.invoke(offset);
                return kotlin.Unit.INSTANCE;
            });
            links.add(link);
        }
        if (links.isEmpty()) {
            node.setOnClick(() -> {
                onClick.invoke(0);
                return kotlin.Unit.INSTANCE;
            });
        }
        node.getChildren().addAll(links);
        ((androidx.compose.runtime.ComposerImpl) composer).node(node, null);
    }
}
