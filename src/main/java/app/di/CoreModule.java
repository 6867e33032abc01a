package app.di;

import app.auth.DiModuleLambda;

public abstract class CoreModule {
    public static final c8.a_2 coreModule;

    static {
        // The module is filled before it is assigned, so readers of coreModule never see it empty.
        DiModuleLambda moduleDeclaration = new DiModuleLambda(2);
        c8.a_2 androidModule = new c8.a_2();
        moduleDeclaration.i(androidModule);
        coreModule = androidModule;
    }
}
