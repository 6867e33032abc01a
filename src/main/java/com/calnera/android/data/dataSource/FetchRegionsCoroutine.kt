package com.calnera.android.data.dataSource

import app.vpn.model.IconFilter

class FetchRegionsCoroutine(
    private val repository: LogoutResponseValidator,
) {
    suspend fun fetch(): List<IconFilter> = ApiConfig.validate(
        repository,
        repository.lazyState.value.getIconFilters(GetIconFiltersRequest())
    ).let {
        if (it.state)
            it.list.map { f ->
                IconFilter(f.id, f.name, f.icon)
            }
        else
            throw Exception(it.error)
    }
}

// The region icon filters (POST icon filters), as LoadServerList calls them on the validator.
suspend fun LogoutResponseValidator.loadIconFilters(): List<IconFilter> = FetchRegionsCoroutine(this).fetch()
