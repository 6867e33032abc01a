package com.calnera.android.data.dataSource;

import app.auth.IconFiltersService;

public final class SuspendContinuation extends O6.c_2 {
    public Object result;
    public int label;
    public final IconFiltersService repository;

    public SuspendContinuation(IconFiltersService iconFiltersService, M6.c_2 continuation) {
        super(continuation);
        this.repository = iconFiltersService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering load, so a label of 1 becomes -2147483647
        // (0x80000001).
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back into load with a null first argument, while result holds
        // the value it was resumed with.
        return this.repository.load(null, this);
    }
}
