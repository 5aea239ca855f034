// Stand-in: SLF4J's AbstractLogger base (missing from the copied logging package).
package logging;

public abstract class AbstractLogger implements xd.b_2, java.io.Serializable {
}
