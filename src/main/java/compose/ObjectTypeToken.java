/*
 * Bare subclass of org.kodein.type.p_2, parameterized with Object.
 */
package compose;

import org.kodein.type.p_2;

public final class ObjectTypeToken extends p_2<Object> {
}
