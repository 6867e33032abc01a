package app.di;

import app.auth.EndpointsRepository;

import kotlin.jvm.internal.Reflection;

/**
 * Every call of a() performs a fresh lookup in the held scope; whether the same instance comes
 * back depends on how EndpointsRepository is bound.
 */
public final class KoinProvider implements kotlin.jvm.functions.Function0 {
    public final org.koin.core.scope.Scope scope;
    public final int kind;

    @Override
    public final Object invoke() {
        // All three kinds resolve the same unqualified EndpointsRepository, so kind does not change
        // the result.
        switch (this.kind) {
            case 0: {
                kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(EndpointsRepository.class);
                return (EndpointsRepository) this.scope.get(kClass, null, null);
            }
            case 1: {
                kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(EndpointsRepository.class);
                return (EndpointsRepository) this.scope.get(kClass, null, null);
            }
            default: {
                kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(EndpointsRepository.class);
                return (EndpointsRepository) this.scope.get(kClass, null, null);
            }
        }
    }

    public KoinProvider(org.koin.core.scope.Scope creationExtras, int kind) {
        this.kind = kind;
        this.scope = creationExtras;
    }
}
