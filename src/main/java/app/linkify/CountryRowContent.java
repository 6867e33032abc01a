package app.linkify;

import app.ui.CountryRow;

/**
 * Holds the arguments of one CountryRow.Content call so that h can replay it. Every field is
 * forwarded unchanged, in constructor order, with the composer inserted before the two flag
 * values.
 */
public final class CountryRowContent implements W6.e_2 {
    public final W6.a_2 content;
    public final boolean enabled;
    public final int flags;
    public final Integer iconRes;
    public final boolean locked;
    public final E0.f_2 onClick;
    public final Integer selectedIconRes;
    public final boolean selected;
    public final String countryName;
    public final W6.a_2 trailing;
    public final int changedFlags;

    public CountryRowContent(W6.a_2 content, E0.f_2 onClick, Integer iconRes, String countryName,
            Integer selectedIconRes, boolean enabled, boolean selected, boolean locked, W6.a_2 trailing,
            int changedFlags, int flags) {
        this.content = content;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.countryName = countryName;
        this.selectedIconRes = selectedIconRes;
        this.enabled = enabled;
        this.selected = selected;
        this.locked = locked;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // changedFlags is ORed with 1 before w0.b_2.A, so the low bit always reaches Content.
        // flags is passed on untouched.
        CountryRow.Content(content, onClick, iconRes, countryName, selectedIconRes, enabled, selected, locked, trailing, composer, w0.b_2.A(changedFlags | 1), flags);
        return I6.B_2.a;
    }
}
