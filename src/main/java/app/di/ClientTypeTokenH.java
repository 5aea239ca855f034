/*
 * Subclass of p_2 over AppStateVM; SyncModule uses it for its AppStateVM lookup.
 */
package app.di;

import app.vm.AppStateVM;
import org.kodein.type.p_2;

public final class ClientTypeTokenH extends p_2<AppStateVM> {}
