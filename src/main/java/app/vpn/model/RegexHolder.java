package app.vpn.model;

import base.LazyFactory;
import base.LazyValue;

public abstract class RegexHolder {

    /**
     * Lazy inicializácia => inicializuje hodnotu inicializačnou lambda funkciou pri prvom kontakte
     * */
    public static final LazyValue countryCodeRegex;

    static {
        // Uses ServiceFactory selector 0, built only on first access.
        countryCodeRegex = LazyFactory.lazy(new ServiceFactory(0));
    }
}
