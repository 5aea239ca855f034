/*
 * Subclass of p_2 over LocalStorage; ViewModelModule uses it as the storage singleton's type.
 */
package app.di;

import localstore.LocalStorage;
import org.kodein.type.p_2;

public final class SessionTypeToken extends p_2<LocalStorage> {}
