/*
 * Optional profile metadata for a subscription: a title, two URL strings, an update interval, a
 * user-info string and an announcement. Every field may be null, and the constructor checks none
 * of them. equals compares all six through Intrinsics.areEqual, which treats two nulls as equal.
 * hashCode maps each null to 0, so the two stay consistent.
 */
package app.vpn.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionMetaInfo {
    public final String profileTitle;
    public final String profileWebPageUrl;

    public final String supportUrl;
    /**
     * Boxed so that a missing interval can be null; no unit or range is enforced here.
     */
    public final Integer profileUpdateInterval;

    public final String subscriptionUserInfo;

    public final String announce;

    /**
     * Arguments are stored as given, so any subset of them may be null.
     */
    public SubscriptionMetaInfo(String profileTitle, String profileWebPageUrl, String supportUrl, Integer profileUpdateInterval, String subscriptionUserInfo, String announce) {
        this.profileTitle = profileTitle;
        this.profileWebPageUrl = profileWebPageUrl;
        this.supportUrl = supportUrl;
        this.profileUpdateInterval = profileUpdateInterval;
        this.subscriptionUserInfo = subscriptionUserInfo;
        this.announce = announce;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubscriptionMetaInfo)) {
            return false;
        } else {
            SubscriptionMetaInfo other1 = (SubscriptionMetaInfo) other;
            // Fields are compared in declaration order, and the first difference ends the check.
            if (!Intrinsics.areEqual(this.profileTitle, other1.profileTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profileWebPageUrl, other1.profileWebPageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supportUrl, other1.supportUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profileUpdateInterval, other1.profileUpdateInterval)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subscriptionUserInfo, other1.subscriptionUserInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.announce, other1.announce);
            }
        }
    }

    public final int hashCode() {
        String profileTitle = this.profileTitle;
        // Standard fold with multiplier 31 across all six fields in declaration order, where each
        // null counts as 0.
        int hashCode = (profileTitle == null ? 0 : profileTitle.hashCode()) * 31;
        String profileWebPageUrl = this.profileWebPageUrl;
        int hashCode2 = (hashCode + (profileWebPageUrl == null ? 0 : profileWebPageUrl.hashCode())) * 31;
        String supportUrl = this.supportUrl;
        int hashCode3 = (hashCode2 + (supportUrl == null ? 0 : supportUrl.hashCode())) * 31;
        Integer num = this.profileUpdateInterval;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String subscriptionUserInfo = this.subscriptionUserInfo;
        int hashCode5 = (hashCode4 + (subscriptionUserInfo == null ? 0 : subscriptionUserInfo.hashCode())) * 31;
        String announce = this.announce;
        // Example: if only announce is set to "a" (hash 97), every earlier term is 0 and the
        // result is 97. If only profileTitle is "a", the result is 97 * 31^5 = 2777027647, which
        // wraps in int arithmetic to -1517939649.
        return hashCode5 + (announce != null ? announce.hashCode() : 0);
    }

    /**
     * Null fields are appended as the text null, for example profileTitle=null.
     */
    public String toString() {
        String str = this.profileTitle;
        String str2 = this.profileWebPageUrl;
        String str3 = this.supportUrl;
        Integer num = this.profileUpdateInterval;
        String str4 = this.subscriptionUserInfo;
        String str5 = this.announce;
        StringBuilder sb = new StringBuilder("SubscriptionMetaInfo(profileTitle=");
        sb.append(str);
        sb.append(", profileWebPageUrl=");
        sb.append(str2);
        sb.append(", supportUrl=");
        sb.append(str3);
        sb.append(", profileUpdateInterval=");
        sb.append(num);
        sb.append(", subscriptionUserInfo=");
        sb.append(str4);
        sb.append(", announce=");
        return app.facade.ErrorFactory.appendAndBuild(sb, str5, ")");
    }
}
