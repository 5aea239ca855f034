/*
 * Empty subclass whose generic superclass records AppStateVM for Kodein type lookup.
 */
package app.di;

import app.vm.AppStateVM;

public final class AppStateVmToken extends org.kodein.type.p_2<AppStateVM> {
}
