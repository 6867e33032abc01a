package app.vpn.ui

// The logout coroutine body is written inline in VpnViewModel.logout().
