/*
 * Empty org.kodein.type.p_2 subclass, its type argument being Object.
 */
package compose;

import org.kodein.type.p_2;

public final class ObjectMapTypeToken extends p_2<Object> {
}
