package app.ui;

import builders.AccountDependenciesBuilder;

public final class ValueSnapshot {
    public final Long field1;
    public final Long field2;
    public final Long field3;
    public final Long field4;
    public final Long field5;
    public final Long field6;

    /**
     * Each builder value is cast to Long. A value of another type throws ClassCastException, and
     * null passes through unchanged.
     */
    public ValueSnapshot(final AccountDependenciesBuilder accountDependenciesBuilder) {
        this.field1 = (Long)accountDependenciesBuilder.firstValue;
        this.field2 = (Long)accountDependenciesBuilder.secondValue;
        this.field3 = (Long)accountDependenciesBuilder.thirdValue;
        this.field4 = (Long)accountDependenciesBuilder.fourthValue;
        this.field5 = (Long)accountDependenciesBuilder.fifthValue;
        this.field6 = (Long)accountDependenciesBuilder.sixthValue;
    }
}
