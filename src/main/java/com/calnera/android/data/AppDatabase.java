/*
 * Declares the Room database as three abstract accessors, each returning one data-access object
 * that AppDatabase_Impl supplies.
 */
package com.calnera.android.data;

import androidx.room.RoomDatabase;

import app.vpn2.ApiEndpointRepository;
import app.vpn2.ServerCacheHolder;
import app.vpn2.SessionCache;

public abstract class AppDatabase extends RoomDatabase {
    public abstract ServerCacheHolder serverDao();

    public abstract ApiEndpointRepository apiEndpointDao();

    public abstract SessionCache invoiceDao();

}
