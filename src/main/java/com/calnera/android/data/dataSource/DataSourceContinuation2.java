package com.calnera.android.data.dataSource;

public final class DataSourceContinuation2 extends O6.c_2 {
    public final AuthDataSource dataSource;
    public int label;
    public Object result;

    public DataSourceContinuation2(AuthDataSource authDataSource, O6.c_2 continuation) {
        super(continuation);
        this.dataSource = authDataSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.requestPasswordReset(null, this);
    }
}
