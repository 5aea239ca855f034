// Stand-in: the image picker's ImageProvider (obfuscated i5.a_2): where the picked image comes from.
package i5;

public enum a_2 {
    GALLERY, CAMERA, BOTH
}
