/*
 * Account data for one service: a username, a data-limit flag, two lists of subscription URLs and
 * a readable remaining-traffic string. subscriptionUrlsCommon is the only field the constructor
 * lets be null. equals tolerates nulls through Intrinsics.areEqual, and hashCode maps a null
 * common list to 0, so the two stay consistent.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ServiceDetails {

    public final String username;

    public final boolean isDataLimitReached;

    // subscription url
    public final List<String> subscriptionUrls;

    /**
     * May be null, since the constructor does not check it; hashCode substitutes 0 for it.
     */
    public final List<String> subscriptionUrlsCommon;

    // Ľudsky čitateľná informácia o zostávajúcej kvóte
    public final String leftTrafficHuman;

    /**
     * Throws NullPointerException for a null username, subscriptionUrls or leftTrafficHuman. The
     * lists are kept by reference, so later changes made through the caller's list show up in
     * equals and hashCode.
     */
    public ServiceDetails(String username, boolean isDataLimitReached, List subscriptionUrls, List subscriptionUrlsCommon, String leftTrafficHuman) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(subscriptionUrls, "subscriptionUrls");
        Intrinsics.checkNotNullParameter(leftTrafficHuman, "leftTrafficHuman");
        this.username = username;
        this.isDataLimitReached = isDataLimitReached;
        this.subscriptionUrls = subscriptionUrls;
        this.subscriptionUrlsCommon = subscriptionUrlsCommon;
        this.leftTrafficHuman = leftTrafficHuman;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServiceDetails)) {
            return false;
        } else {
            ServiceDetails other1 = (ServiceDetails) other;
            if (!Intrinsics.areEqual(this.username, other1.username)) {
                return false;
            } else if (this.isDataLimitReached != other1.isDataLimitReached) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptionUrls, other1.subscriptionUrls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptionUrlsCommon, other1.subscriptionUrlsCommon)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.leftTrafficHuman, other1.leftTrafficHuman);
            }
        }
    }

    public final int hashCode() {
        int g = app.facade.ErrorFactory.hashBoolean(this.username.hashCode() * 31, 31, this.isDataLimitReached);
        // Adds subscriptionUrls to the seed built from username and the flag, then folds in the
        // nullable common list and finally leftTrafficHuman, multiplying by 31 between steps.
        int hashCode = (this.subscriptionUrls.hashCode() + g) * 31;
        List list = this.subscriptionUrlsCommon;
        return this.leftTrafficHuman.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    /**
     * Lists print through their own toString, and a null common list appears as the word null.
     */
    public String toString() {
        String str = this.username;
        boolean z = this.isDataLimitReached;
        List list = this.subscriptionUrls;
        List list2 = this.subscriptionUrlsCommon;
        String str2 = this.leftTrafficHuman;
        StringBuilder sb = new StringBuilder("ServiceDetails(username=");
        sb.append(str);
        sb.append(", isDataLimitReached=");
        sb.append(z);
        sb.append(", subscriptionUrls=");
        sb.append(list);
        sb.append(", subscriptionUrlsCommon=");
        sb.append(list2);
        sb.append(", leftTrafficHuman=");
        return app.facade.ErrorFactory.appendAndBuild(sb, str2, ")");
    }
}
