/*
 * Subclass of p_2 over AppStateVM; ProviderModule uses it for its AppStateVM lookup.
 */
package app.di;

import app.vm.AppStateVM;
import org.kodein.type.p_2;

public final class ClientTypeTokenE extends p_2<AppStateVM> {}
