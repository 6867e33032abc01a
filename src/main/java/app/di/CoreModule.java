/*
 * Builds the shared Koin module once, when the class loads, by applying DiModuleLambda kind 2 to a
 * new empty module.
 */
package app.di;

import app.auth.DiModuleLambda;

public abstract class CoreModule {
    public static final org.koin.core.module.Module coreModule;

    static {
        DiModuleLambda moduleDeclaration = new DiModuleLambda(2);
        org.koin.core.module.Module androidModule = new org.koin.core.module.Module();
        moduleDeclaration.invoke(androidModule);
        coreModule = androidModule;
    }
}
