// Stand-in: uCrop TransformImageView.TransformImageListener under its obfuscated name (no callbacks are made here).
package v7;

public interface a_2 {
}
