/*
 * Builds one ClientConfig from the given settings and shares it among five API objects, each
 * returned by an api.ApiClient accessor. All five therefore use the same HTTP client built by that
 * config, the same headers and the same urlProvider.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

import api.app.AppApiClient;

import app.auth.Auth;

import api.currencies.Currencies;

import api.profiles.Profiles;

import app.transactions.Transactions;

import java.util.Map;

import text.format.TextProvider;

import qc.UrlProvider;

import rc.ApiProviders;


public final class ClientProviders implements api.ApiClient {
    public final AppApiClient authProvider;
    public final Auth accountProvider;
    public final Profiles sessionProvider;
    public final Currencies tokenProvider;
    public final Transactions userProvider;

    /**
     * Go by the types, not the field names: appApi returns the AppApiClient, authApi the Auth,
     * currenciesApi the Currencies, profileApi the Profiles and transactionsApi the Transactions
     * instance.
     */
    @Override
    public final AppApi appApi() {
        return authProvider;
    }

    @Override
    public final AuthApi authApi() {
        return accountProvider;
    }

    @Override
    public final CurrenciesApi currenciesApi() {
        return tokenProvider;
    }

    @Override
    public final ProfileApi profileApi() {
        return sessionProvider;
    }

    @Override
    public final TransactionsApi transactionsApi() {
        return userProvider;
    }

    public ClientProviders(TextProvider.Holder authPreferences, UrlProvider urlProvider, Map<String, String> additionalHeaders, String charset, String language, boolean loggingEnabled) {
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        Intrinsics.checkNotNullParameter(urlProvider, "urlProvider");
        Intrinsics.checkNotNullParameter(additionalHeaders, "additionalHeaders");
        // The config is created only here, once per ClientProviders, so the accessors never yield
        // objects backed by different configs.
        ClientConfig apiClient = new ClientConfig(authPreferences, urlProvider, additionalHeaders, charset, language, loggingEnabled);
        this.authProvider = new AppApiClient(apiClient);
        this.accountProvider = new Auth(apiClient);
        this.sessionProvider = new Profiles(apiClient);
        this.tokenProvider = new Currencies(apiClient);
        this.userProvider = new Transactions(apiClient);
    }
}
