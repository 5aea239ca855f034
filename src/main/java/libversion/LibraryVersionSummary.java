/*
 * Produces one version string. The fixed set given at construction is joined once into
 * space-separated "name/version" tokens. Each getVersionInfo call then appends the tokens of
 * whatever is currently in the registry holder's set.
 */
package libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LibraryVersionSummary implements VersionStringProvider {
    public final String libraries;
    public final DataHolder registry;

    @Override
    public final String getVersionInfo() {
        Set registries;
        // Copying while synchronized on the set yields a snapshot, so joining is not disturbed by
        // concurrent changes. The holder's value must be a Set of LibraryVersionInfo.
        synchronized ((Set) registry.value) {
            registries = Collections.unmodifiableSet(new LinkedHashSet((Set) registry.value));
        }

        // With an empty registry the fixed string is returned as is, with no trailing space.
        if (registries.isEmpty()) {
            return libraries;
        }

        StringBuilder sb = new StringBuilder(libraries);
        sb.append(' ');
        sb.append(joinVersions(registries));
        return sb.toString();
    }

    public LibraryVersionSummary(Set<LibraryVersionInfo> libraryVersions, DataHolder registry) {
        libraries = joinVersions(libraryVersions);
        this.registry = registry;
    }

    /**
     * For example, {a/1, b/2} gives "a/1 b/2", and an empty set gives "". The order follows the
     * set's iterator.
     */
    public static String joinVersions(Set<LibraryVersionInfo> libraryVersions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersionInfo> iterator = libraryVersions.iterator();
        while (iterator.hasNext()) {
            LibraryVersionInfo lib = iterator.next();
            sb.append(lib.getLibraryName());
            sb.append('/');
            sb.append(lib.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
