package app.ui;

import errors.ErrorMapper;
import navigation.NavHostRecomposer;
import recompose.ContentRecomposer;
import references.EffectLambda;
import app.ui4.RefreshViewModelReference;
import app.ui2.AccountScreenContent;

public abstract class NavHostScreens {
    public static final void NavHost(F2.G_2 navHostController, ErrorMapper errorMapper, w0.o_2 composer, int changedFlags) {
        composer.Y(1270983236);
        // The constant 16 presets the errorMapper slot. With mask 19 the skip then depends only on
        // the value-2 bit for the controller and on the value-1 bit of changedFlags being clear.
        int dirty = changedFlags | (composer.i(navHostController) ? 4 : 2) | 16;
        if ((dirty & 19) != 18 || !composer.z()) {
            composer.S();
            w0.Q_2 empty = w0.k_2.a;
            // Without a default passed in, the ErrorMapper comes from the injection scope.
            if ((changedFlags & 1) == 0 || composer.x()) {
                composer.X(414512006);
                // Resolution is keyed on the injection scope. A different scope re-resolves the
                // mapper, while an unchanged one reuses the remembered instance.
                g8.a_2 injectionScope = T7.a_2.b(composer);
                w0.Q0_2 parametersState = w0.b_2.w(null, composer);
                composer.X(855641119);
                boolean changed = composer.g(null) | composer.g(injectionScope);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    X6.e_2 errorMapperClass = X6.v_2.a(ErrorMapper.class);
                    W6.a_2 parametersFactory = (W6.a_2) parametersState.getValue();
                    d8.a_2 parameters = parametersFactory != null ? (d8.a_2) parametersFactory.a() : null;
                    // When the state holds no factory, or the factory returns null, a fresh
                    // d8.a_2(3, null) is passed instead.
                    if (parameters == null) {
                        parameters = new d8.a_2(3, null);
                    }
                    remembered = injectionScope.c(errorMapperClass, parameters, null);
                    composer.h0(remembered);
                }
                composer.q(false);
                composer.q(false);
                errorMapper = (ErrorMapper) remembered;
            } else {
                composer.Q();
            }
            composer.r();
            composer.W(5004770);
            boolean controllerChanged = composer.i(navHostController);
            Object rememberedBack = composer.K();
            // Rebuilt whenever composer.i reports a different controller, so the remembered
            // popBackStack reference follows the current one.
            if (controllerChanged || rememberedBack == empty) {
                rememberedBack = new RefreshViewModelReference(0, navHostController, F2.G_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                composer.h0(rememberedBack);
            }
            W6.a_2 onBack = (W6.a_2) rememberedBack;
            composer.q(false);
            // Passing 0 leaves every slot unknown, so NavHostContent compares onBack and
            // errorMapper itself.
            NavHostContent(onBack, errorMapper, composer, 0);
        } else {
            composer.Q();
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            // Restart receives the resolved errorMapper, so a rerun does not resolve it again from
            // the raw argument.
            scope.d = new NavHostRecomposer(changedFlags, 6, navHostController, errorMapper);
        }
    }

    public static final void NavHostContent(W6.a_2 onBack, ErrorMapper errorMapper, w0.o_2 composer, int changedFlags) {
        composer.Y(910572791);
        int dirty = changedFlags;
        // A slot is computed only when the caller left its bits clear. Otherwise the caller's
        // answer is kept.
        if ((changedFlags & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            // Bit 64 selects the comparison: composer.g when clear, composer.i when set. 32 means
            // changed and 16 means unchanged.
            dirty |= ((changedFlags & 64) == 0 ? composer.g(errorMapper) : composer.i(errorMapper)) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            w0.Q_2 empty = w0.k_2.a;
            composer.W(1849434622);
            Object remembered = composer.K();
            // Created once with a null argument and reused on every later pass.
            if (remembered == empty) {
                remembered = w0.b_2.t(null);
                composer.h0(remembered);
            }
            w0.V_2 contentState = (w0.V_2) remembered;
            composer.q(false);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = w0.b_2.m(composer);
                composer.h0(rememberedScope);
            }
            i7.B_2 coroutineScope = (i7.B_2) rememberedScope;
            I6.B_2 unit = I6.B_2.a;
            composer.W(-1746271574);
            boolean scopeChanged = composer.i(coroutineScope);
            // The remembered effect is rebuilt when errorMapper is flagged changed (32), or found
            // changed under bit 64, or when the remembered coroutine scope differs.
            boolean changed = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(errorMapper)) | scopeChanged;
            Object rememberedEffect = composer.K();
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(coroutineScope, errorMapper, contentState, null);
                composer.h0(rememberedEffect);
            }
            W6.e_2 effect = (W6.e_2) rememberedEffect;
            composer.q(false);
            w0.b_2.f(effect, unit, composer);
            app.coroutines.Q1_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null, E0.g_2.e(512542534, new AccountScreenContent(onBack, contentState, 10), composer), composer, 805306374, 510);
        }
        w0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRecomposer(changedFlags, 1, onBack, errorMapper);
        }
    }
}
