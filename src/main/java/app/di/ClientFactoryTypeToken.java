/*
 * Subclass of p_2 over DashboardVM; RootModule uses it for the DashboardVM singleton binding.
 */
package app.di;

import app.dashboard.DashboardVM;
import org.kodein.type.p_2;

public final class ClientFactoryTypeToken extends p_2<DashboardVM> {}
