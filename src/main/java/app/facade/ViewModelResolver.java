package app.facade;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * I4.E4_2.a(vmClass, viewModelStore, extras, scope): koin's resolveViewModel(vmClass,
 * viewModelStore, key, extras, qualifier, scope, parameters) as koinViewModel() inlines it; R8
 * dropped key, qualifier and parameters, which every caller passed as null.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <T extends ViewModel> T resolveViewModel(KClass<T> vmClass, ViewModelStore viewModelStore,
            CreationExtras extras, Scope scope) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, null, extras, null, scope, null);
    }
}
