package com.calnera.android.data.dataSource;

import app.auth.IconFiltersService;

public final class DataSourceContinuation extends O6.c_2 {
    public int label;
    public Object result;
    public final IconFiltersService filtersService;

    public DataSourceContinuation(IconFiltersService filtersService, M6.c_2 continuation) {
        super(continuation);
        this.filtersService = filtersService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.filtersService.loadFilters(null, this);
    }
}
