/*
 * Subclass whose getSuperType yields AppStateVM, used to build the type token in AppRoot.
 */
package app.nav;

import org.kodein.type.TypeReference;

import app.vm.AppStateVM;

public final class AppViewModelType extends TypeReference<AppStateVM> {
}
