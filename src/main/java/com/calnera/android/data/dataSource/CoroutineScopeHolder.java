/*
 * Keeps one coroutine dispatcher, fixed at construction, for code handed this holder.
 */
package com.calnera.android.data.dataSource;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineScopeHolder {
    public final CoroutineDispatcher coroutineScope;

    public CoroutineScopeHolder(CoroutineDispatcher coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
