package d;

/** Stand-in: ManagedActivityResultLauncher under its obfuscated name ({@code a} launch). */
public final class k_2 {
    public final a_2 holder;
    public final androidx.compose.runtime.State contract;

    public k_2(a_2 holder, androidx.compose.runtime.State contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public final void a(Object input) {
        holder.b(input);
    }
}
