package app.di;

import app.auth.SharedRepository;

import X6.v_2;

/**
 * Every call of a() performs a fresh lookup in the held scope; whether the same instance comes
 * back depends on how SharedRepository is bound.
 */
public final class KoinProvider implements W6.a_2 {
    public final g8.a_2 scope;
    public final int kind;

    @Override
    public final Object a() {
        // All three kinds resolve the same unqualified SharedRepository, so kind does not change
        // the result.
        switch (this.kind) {
            case 0: {
                X6.e_2 kClass = v_2.a(SharedRepository.class);
                return (SharedRepository) this.scope.c(kClass, null, null);
            }
            case 1: {
                X6.e_2 kClass = v_2.a(SharedRepository.class);
                return (SharedRepository) this.scope.c(kClass, null, null);
            }
            default: {
                X6.e_2 kClass = v_2.a(SharedRepository.class);
                return (SharedRepository) this.scope.c(kClass, null, null);
            }
        }
    }

    public KoinProvider(g8.a_2 creationExtras, int kind) {
        this.kind = kind;
        this.scope = creationExtras;
    }
}
