package app.di;

import app.vpn.ui.ScanStateHistoryViewModel;

import kotlin.jvm.internal.Reflection;

import app.resources.ResourceProvider;

public abstract class ViewModelModule {
    public static final c8.a_2 viewModelModule;

    static {
        c8.a_2 koinModule = new c8.a_2();
        // Kind 7 must match the ScanStateHistoryViewModel branch of DependencyFactory.
        DependencyFactory dependencyFactory = new DependencyFactory(7);
        e8.b_2 qualifier = f8.a_2.c;
        // Both definitions share this qualifier and the Factory kind.
        Y7.b_2 kind = Y7.b_2.Factory;
        Y7.a_2 beanDefinition = new Y7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ScanStateHistoryViewModel.class), null, dependencyFactory, kind);
        a8.a_2 definitionWrapper = new a8.a_2(beanDefinition);
        koinModule.a(definitionWrapper);
        // Kind 8 must match the ResourceProvider branch; renumbering a case requires changing it
        // here too.
        DependencyFactory dependencyFactory1 = new DependencyFactory(8);
        Y7.a_2 beanDefinition1 = new Y7.a_2(qualifier, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, dependencyFactory1, kind);
        a8.a_2 definitionWrapper1 = new a8.a_2(beanDefinition1);
        koinModule.a(definitionWrapper1);
        viewModelModule = koinModule;
    }
}
