/*
 * Subclass of p_2 parameterised with AppStateVM, like the other ClientTypeToken classes.
 */
package app.di;

import app.vm.AppStateVM;
import org.kodein.type.p_2;

public final class ClientTypeTokenI extends p_2<AppStateVM> {}
