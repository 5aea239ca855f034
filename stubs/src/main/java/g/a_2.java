package g;

/** Stand-in: compose runtime helpers under an obfuscated name ({@code h}/{@code i} composableLambda(Instance), {@code u} Updater.set, {@code p} painterResource). */
public final class a_2 {
    public static lambda.ComposableLambda h(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static lambda.ComposableLambda i(int key, boolean tracked, Object block) {
        return (lambda.ComposableLambda) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Updater.set: headless nodes keep nothing that is set on them. */
    public static void u(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    }

    /** painterResource: a painter described by the drawable's resource name. */
    public static e1.c_2 p(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id, standin.compose.Resources.name(composer, id));
    }
}
