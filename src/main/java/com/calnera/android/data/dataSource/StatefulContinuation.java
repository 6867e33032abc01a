package com.calnera.android.data.dataSource;

public final class StatefulContinuation extends O6.c_2 {
    public SettingsDao settingsDao;
    public SettingsEntity settingsEntity;
    public int label;
    public Object result;


    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flag the call as resumed
        this.label |= Integer.MIN_VALUE;
        return InvoiceSupport.refreshInvoiceStatus(null, null, this);
    }

    public StatefulContinuation(M6.c_2 continuation) {
        super(continuation);
    }
}
