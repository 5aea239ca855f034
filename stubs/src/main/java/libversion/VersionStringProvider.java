// Stand-in: Firebase UserAgentPublisher (the user-agent string = getVersionInfo).
package libversion;

public interface VersionStringProvider {
    String getVersionInfo();
}
