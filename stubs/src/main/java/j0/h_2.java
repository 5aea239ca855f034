package j0;

/** Stand-in: material ButtonColors under its obfuscated name (background, content, disabled background, disabled content). */
public class h_2 extends androidx.compose.material.ButtonColors {
    public h_2(long background, long content, long disabledBackground, long disabledContent) {
        super(new app.view.t_2(background), new app.view.t_2(content), new app.view.t_2(disabledBackground), new app.view.t_2(disabledContent));
    }
}
