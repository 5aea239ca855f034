// Stand-in: Ktor Attributes under the name attributes.RequestAttributes.
package attributes;

public interface RequestAttributes extends io.ktor.util.Attributes {
}
