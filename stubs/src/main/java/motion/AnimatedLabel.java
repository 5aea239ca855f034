package motion;

/** Stand-in: an animated label (content of the label, its expanded flag animating the size) under a made-up name: headlessly the content at once. */
public final class AnimatedLabel {
    public static void show(Object label, boolean expanded, androidx.compose.ui.Modifier modifier, float unused, Object content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1791283208, label);
        standin.compose.Call.f3(content, label, composer, 0);
        composer.endMovableGroup();
    }
}
