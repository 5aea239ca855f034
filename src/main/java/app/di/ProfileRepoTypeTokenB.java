/*
 * Subclass of p_2 over Storage; ViewModelModule uses it as the key it binds to LocalStorage.
 */
package app.di;

import org.kodein.type.p_2;
import storage.Storage;

public final class ProfileRepoTypeTokenB extends p_2<Storage> {}
