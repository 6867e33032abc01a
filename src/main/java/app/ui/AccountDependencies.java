package app.ui;

import builders.AccountDependenciesBuilder;

/**
 * Immutable holder for account dependencies taken from a builder. Each cast throws
 * ClassCastException if the builder field holds another type. A null field passes the cast and
 * stays null.
 */
public final class AccountDependencies {
	
	public final AuthRepository2 authRepository;
    public final ProfileRepository profileRepository;
    public final EmailValidator emailValidator;
    public final PasswordValidator passwordValidator;
    public final DispatcherProvider dispatcherProvider;
    public final Analytics analytics;
    
    public AccountDependencies(AccountDependenciesBuilder builder) {
        this.authRepository = (AuthRepository2) builder.authRepository;
        this.profileRepository = (ProfileRepository) builder.profileRepository;
        this.emailValidator = (EmailValidator) builder.emailValidator;
        this.passwordValidator = (PasswordValidator) builder.passwordValidator;
        this.dispatcherProvider = (DispatcherProvider) builder.dispatcherProvider;
        this.analytics = (Analytics) builder.analytics;
    }
    
}
