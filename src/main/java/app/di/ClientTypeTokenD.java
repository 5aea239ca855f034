/*
 * Subclass of p_2 over AppStateVM; RootModule uses it as the AppStateVM singleton's type.
 */
package app.di;

import app.vm.AppStateVM;
import org.kodein.type.p_2;

public final class ClientTypeTokenD extends p_2<AppStateVM> {}
