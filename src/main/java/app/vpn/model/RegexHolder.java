package app.vpn.model;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class RegexHolder {

    /**
     * Lazy inicializácia => inicializuje hodnotu inicializačnou lambda funkciou pri prvom kontakte
     * */
    public static final Lazy countryCodeRegex;

    static {
        // Uses ServiceFactory selector 0, built only on first access.
        countryCodeRegex = LazyKt.lazy(new ServiceFactory(0));
    }
}
