package androidx.activity.result;

/** Stand-in: ActivityResultRegistryOwner under its obfuscated name ({@code N} getActivityResultRegistry). */
public interface e_2 {
    ActivityResultRegistry N();
}
