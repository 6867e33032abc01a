/*
 * Holds one service or product entry decoded by kotlinx.serialization, with value-based equals,
 * hashCode and toString. The decoding constructor takes a bitmask of which of the thirteen
 * properties were present. It rejects the object if any required one is missing and fills absent
 * optional ones with null or, for isTrial, false. Bit n of the mask stands for the n-th property
 * in the constructor's parameter order, from productId at bit 0 to details at bit 12.
 * @JsonIgnoreUnknownKeys lets Json skip keys that have no matching property instead of failing.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@JsonIgnoreUnknownKeys
@Serializable
public final class ActiveServiceDto {
    public static final ActiveServiceDtoCompanion2 Companion = new ActiveServiceDtoCompanion2();
    public final String description;
    public final SubscriptionDetailsDto details;
    public final String groupName;
    public final Long groupId;
    public final boolean isSubscription;
    public final boolean isTrial;
    public final boolean isSubscriptionRequired;
    public final String module;
    public final String name;
    public final String paytype;
    public final long productId;
    public final String productUrl;
    public final String type;

    /**
     * seen is the presence mask, where bit n set means the n-th parameter after seen was decoded.
     * So groupId is bit 1 (value 2) and isTrial is bit 11 (value 2048), and values for properties
     * whose bit is clear are ignored.
     */
    public ActiveServiceDto(int seen, long productId, Long groupId, String type, String name, String groupName, String description, String module, String paytype, String productUrl, boolean isSubscriptionRequired, boolean isSubscription, boolean isTrial, SubscriptionDetailsDto details) {

        // Every required field must be present in the decoded mask
        if (5705 != (seen & 5705)) {
            // 5705 is 1 + 8 + 64 + 512 + 1024 + 4096, the bits of productId, name, module,
            // isSubscriptionRequired, isSubscription and details. These are the six properties
            // assigned below without a presence check. A mask of 5704, which lacks productId,
            // gives 5705 & 5704 = 5704 and fails here with a missing-field exception built from
            // the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 5705, ActiveServiceDtoSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws; it only ends the branch for Java's flow
            // analysis.
            throw null;
        }
        // Required properties are stored as given, since the mask check above has already
        // guaranteed their presence.
        this.productId = productId;
        if ((seen & 2) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.name = name;
        if ((seen & 16) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.module = module;
        if ((seen & 128) == 0) {
            this.paytype = null;
        } else {
            this.paytype = paytype;
        }
        if ((seen & 256) == 0) {
            this.productUrl = null;
        } else {
            this.productUrl = productUrl;
        }
        this.isSubscriptionRequired = isSubscriptionRequired;
        this.isSubscription = isSubscription;
        // isTrial is the only optional primitive, so when absent it becomes false rather than
        // null; a missing key and an explicit false then compare equal.
        if ((seen & 2048) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }
        this.details = details;
    }

    /**
     * Compares every property, primitives with != and references through Intrinsics.areEqual,
     * which treats two nulls as equal, returning false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveServiceDto)) {
            return false;
        }
        ActiveServiceDto that = (ActiveServiceDto) other;
        if (productId != that.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(groupId, that.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupName, that.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(module, that.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(paytype, that.paytype)) {
            return false;
        }
        if (!Intrinsics.areEqual(productUrl, that.productUrl)) {
            return false;
        }
        if (isSubscriptionRequired != that.isSubscriptionRequired) {
            return false;
        }
        if (isSubscription != that.isSubscription) {
            return false;
        }
        if (isTrial != that.isTrial) {
            return false;
        }
        if (!Intrinsics.areEqual(details, that.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(productId) and folds in the other properties in the same order
        // equals compares them, multiplying by 31 between inline steps. A null nullable property
        // contributes 0.
        int hc = Long.hashCode(productId);
        hc *= 31;
        hc = hc + (groupId == null ? 0 : groupId.hashCode());
        hc *= 31;
        hc = hc + (type == null ? 0 : type.hashCode());
        hc *= 31;
        hc = app.facade.HashSteps.hashString(hc, 31, name);
        hc = hc + (groupName == null ? 0 : groupName.hashCode());
        hc *= 31;
        hc = hc + (description == null ? 0 : description.hashCode());
        hc *= 31;
        hc = app.facade.HashSteps.hashString(hc, 31, module);
        hc = hc + (paytype == null ? 0 : paytype.hashCode());
        hc *= 31;
        hc = hc + (productUrl == null ? 0 : productUrl.hashCode());
        hc *= 31;
        hc = app.facade.ErrorFactory.hashBoolean(hc, 31, isSubscriptionRequired);
        hc = app.facade.ErrorFactory.hashBoolean(hc, 31, isSubscription);
        hc = app.facade.ErrorFactory.hashBoolean(hc, 31, isTrial);
        hc = hc + details.hashCode();
        return hc;
    }

    @Override
    public final String toString() {
        return "ActiveServiceDto(productId=" + productId + ", groupId=" + groupId + ", type=" + type + ", name=" + name + ", groupName=" + groupName + ", description=" + description + ", module=" + module + ", paytype=" + paytype + ", productUrl=" + productUrl + ", isSubscriptionRequired=" + isSubscriptionRequired + ", isSubscription=" + isSubscription + ", isTrial=" + isTrial + ", details=" + details + ")";
    }
}
