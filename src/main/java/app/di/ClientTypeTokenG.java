/*
 * Subclass of p_2 over AppStateVM; ResolverModule uses it for its AppStateVM lookup.
 */
package app.di;

import app.vm.AppStateVM;
import org.kodein.type.p_2;

public final class ClientTypeTokenG extends p_2<AppStateVM> {}
