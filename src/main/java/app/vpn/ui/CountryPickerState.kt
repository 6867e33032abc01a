package app.vpn.ui

import app.state.GeoCheckResult
import app.state.GeoUnknown

/**
 * The settings screen's state, held by [SignUpViewModel]: the account's e-mail and whether it is
 * verified, the app language's name and flag, whether the user has premium (a trial counts) and
 * whether the premium-only ad blocking is on.
 */
data class CountryPickerState(
    @JvmField val email: String? = "",
    @JvmField val countryName: String? = "",
    @JvmField val countryFlag: Int? = null,
    @JvmField val isPremium: Boolean = false,
    @JvmField val featureEnabled: Boolean = false,
    @JvmField val emailVerified: Boolean = false,
    /** The settings screen's command result (MainNavHostKt, ResultDispatchSuspend); not started until a command sets it. */
    @JvmField val geoResult: GeoCheckResult = GeoUnknown,
) {
    /**
     * The form Java builds the first state with: each bit set in mask takes that field's default;
     * with no values passed, every field is its default whatever the mask.
     */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()

    companion object {
        /** copy as Java calls it: a field whose bit (1 for email ... 32 for emailVerified) is set in mask keeps the state's value. */
        @JvmStatic
        fun copy(
            state: CountryPickerState,
            email: String?,
            countryName: String?,
            countryFlag: Int?,
            isPremium: Boolean,
            featureEnabled: Boolean,
            emailVerified: Boolean,
            mask: Int,
        ): CountryPickerState = CountryPickerState(
            if (mask and 1 != 0) state.email else email,
            if (mask and 2 != 0) state.countryName else countryName,
            if (mask and 4 != 0) state.countryFlag else countryFlag,
            if (mask and 8 != 0) state.isPremium else isPremium,
            if (mask and 16 != 0) state.featureEnabled else featureEnabled,
            if (mask and 32 != 0) state.emailVerified else emailVerified,
            state.geoResult,
        )
    }
}
