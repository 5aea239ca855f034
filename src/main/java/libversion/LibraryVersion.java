/*
 * Immutable pair of a library name and a version string that acts as a value. Equality accepts any
 * LibraryVersionInfo with the same name and version, not only this class, and the hash combines
 * both string hashes. toString renders the form LibraryVersion{libraryName=…, version=…}.
 */
package libversion;

import javax.annotation.Nonnull;

import strings.StringBuilderHelper;

public final class LibraryVersion extends LibraryVersionInfo {
    public final String libraryName;
    public final String version;

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.c_2.b("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return StringBuilderHelper.appendAndBuild(sb, this.version, "}");
    }

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    @Nonnull
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LibraryVersionInfo) {
            LibraryVersionInfo libraryVersion = (LibraryVersionInfo) object;
            // Both fields are dereferenced here and in hashCode, so a null name or version throws
            // NullPointerException.
            return this.libraryName.equals(libraryVersion.getLibraryName()) && this.version.equals(libraryVersion.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies (name hash XOR 1000003) by 1000003, then XORs in the version hash. Equal
        // pairs therefore give equal hashes.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }
}
