/*
 * Builds one Koin module at class initialization that registers two factory definitions in the
 * root scope: ScanStateHistoryViewModel made by DependencyFactory kind 7 and ResourceProvider made
 * by kind 8. Each definition is wrapped in a FactoryInstanceFactory, so every resolution runs the
 * factory body again and returns a new instance.
 */
package app.di;

import app.vpn.ui.ScanStateHistoryViewModel;

import kotlin.jvm.internal.Reflection;

import app.resources.ResourceProvider;

public abstract class ViewModelModule {
    public static final org.koin.core.module.Module viewModelModule;

    static {
        org.koin.core.module.Module koinModule = new org.koin.core.module.Module();
        DependencyFactory dependencyFactory = new DependencyFactory(7);
        // Both definitions share the root scope qualifier and the Factory kind; the null third
        // BeanDefinition argument means no named qualifier, so each is found by its type alone.
        org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ScanStateHistoryViewModel.class), null, dependencyFactory, kind, kotlin.collections.CollectionsKt.emptyList());
        org.koin.core.instance.FactoryInstanceFactory definitionWrapper = new org.koin.core.instance.FactoryInstanceFactory(beanDefinition);
        // Indexing under the primary type is what lets a scope get by class reach this definition.
        koinModule.indexPrimaryType(definitionWrapper);
        DependencyFactory dependencyFactory1 = new DependencyFactory(8);
        org.koin.core.definition.BeanDefinition beanDefinition1 = new org.koin.core.definition.BeanDefinition(qualifier, Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, dependencyFactory1, kind, kotlin.collections.CollectionsKt.emptyList());
        org.koin.core.instance.FactoryInstanceFactory definitionWrapper1 = new org.koin.core.instance.FactoryInstanceFactory(beanDefinition1);
        koinModule.indexPrimaryType(definitionWrapper1);
        viewModelModule = koinModule;
    }
}
