package org.kodein.type;

/** Stand-in: kaverit's TypeToken under its obfuscated name. */
public interface q<T> extends TypeToken<T> {
}
