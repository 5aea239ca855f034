/*
 * Subclass of p_2 over Storage; RequestArgsModule uses it for its Storage lookup.
 */
package app.di;

import org.kodein.type.p_2;
import storage.Storage;

public final class ProfileRepoTypeTokenC extends p_2<Storage> {}
