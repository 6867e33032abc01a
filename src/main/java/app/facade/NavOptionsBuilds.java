package app.facade;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

/**
 * The NavOptions a NavOptionsBuilder describes, for the places where R8 inlined the builder's
 * build() (reading its private popUpTo fields) into `new NavOptions(...)`: the internal build()
 * the library's own navigate(route) { ... } calls.
 */
public final class NavOptionsBuilds {
    private NavOptionsBuilds() {
    }

    public static NavOptions build(NavOptionsBuilder builder) {
        return builder.build$navigation_common_release();
    }
}
