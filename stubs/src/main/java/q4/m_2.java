package q4;

/** Stand-in: coil-compose AsyncImage under its obfuscated name: records an image node with its description (nothing is loaded headlessly). */
public final class m_2 {
    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
                         float alpha, Object colorFilter, int filterQuality, Object extra, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // Loads nothing, unlike Coil's AsyncImage; model goes unused.
        androidx.compose.material.MaterialKt.recordImage(composer, null, contentDescription, modifier);
    }
}
