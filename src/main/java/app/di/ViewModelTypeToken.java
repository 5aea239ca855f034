package app.di;

import app.auth2.AuthViewModel;
import org.kodein.type.p_2;

/**
 * Subclass of p_2 over AuthViewModel; RootModule uses it for the AuthViewModel singleton binding.
 */
public final class ViewModelTypeToken extends p_2<AuthViewModel> {}
