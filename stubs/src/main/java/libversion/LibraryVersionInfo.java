// Stand-in: Firebase LibraryVersion's abstract base (name and version).
package libversion;

public abstract class LibraryVersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
