/*
 * Decoded record for one service entry: product and group ids, type, names, description, module,
 * payment type, URL and three subscription-related flags. ServiceDtoSerializer builds it through
 * the mask-taking constructor. Five fields are required, and the others fall back to null, or to
 * false for isTrial. @JsonIgnoreUnknownKeys lets kotlinx Json skip undeclared keys, and equality
 * and hashing cover all twelve fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class ServiceDto {
    public static final ServiceDtoCompanion Companion = new ServiceDtoCompanion();
    public final String description;
    /**
     * groupId is boxed so an absent group id is null, while productId is a primitive long because
     * it is required.
     */
    public final Long groupId;
    public final String groupName;
    public final boolean isSubscription;
    public final boolean isSubscriptionRequired;
    public final boolean isTrial;
    public final String module;
    public final String name;
    public final String paytype;
    public final long productId;
    public final String productUrl;
    public final String type;

    /**
     * 1609 = 1 + 8 + 64 + 512 + 1024, the five bits whose fields are assigned below without a
     * test. A mask of 1608 lacks bit 1, gives 1608 & 1609 = 1608 and fails, while 4095 passes.
     */
    public ServiceDto(int i, long productId, Long groupId, String type, String name, String groupName, String description, String module, String paytype, String productUrl, boolean isSubscriptionRequired, boolean isSubscription, boolean isTrial) {
        // productId, name, module, isSubscriptionRequired and isSubscription are required
        if (1609 != (i & 1609)) {
            // If any of the five required bits is missing, the mask and 1609 go to PluginExceptionsKt.throwMissingFieldException. The
            // throw null means no instance is produced.
            PluginExceptionsKt.throwMissingFieldException(i, 1609, ServiceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Optional bits are groupId 2, type 4, groupName 16, description 32, paytype 128,
        // productUrl 256 and isTrial 2048.
        if ((i & 2) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // name and module are taken as passed. The mask check guarantees that their bits are set,
        // not that the values are non-null.
        this.name = name;
        if ((i & 16) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.module = module;
        if ((i & 128) == 0) {
            this.paytype = null;
        } else {
            this.paytype = paytype;
        }
        if ((i & 256) == 0) {
            this.productUrl = null;
        } else {
            this.productUrl = productUrl;
        }
        this.isSubscriptionRequired = isSubscriptionRequired;
        this.isSubscription = isSubscription;
        // isTrial is a primitive, so an absent value becomes false. Mask 1609 alone therefore
        // yields isTrial false even when the argument is true.
        this.isTrial = (i & 2048) == 0 ? false : isTrial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDto)) {
            return false;
        }
        ServiceDto serviceDto = (ServiceDto) obj;
        // Primitive fields compare with != and nullable ones with Intrinsics.areEqual, in the same
        // order as the constructor assigns them.
        if (this.productId != serviceDto.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, serviceDto.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, serviceDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, serviceDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupName, serviceDto.groupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, serviceDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.module, serviceDto.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paytype, serviceDto.paytype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productUrl, serviceDto.productUrl)) {
            return false;
        }
        if (this.isSubscriptionRequired != serviceDto.isSubscriptionRequired) {
            return false;
        }
        if (this.isSubscription != serviceDto.isSubscription) {
            return false;
        }
        return this.isTrial == serviceDto.isTrial;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier fold starts from Long.hashCode(productId), and nullable fields add 0
        // when null. name, module and the two subscription flags are folded through
        // HashSteps.hashString and ErrorFactory.hashBoolean, each call given the running value, 31
        // and the field.
        int iHashCode = Long.hashCode(this.productId) * 31;
        Long groupId = this.groupId;
        int iHashCode2 = (iHashCode + (groupId == null ? 0 : groupId.hashCode())) * 31;
        String type = this.type;
        int nameHash = app.facade.HashSteps.hashString((iHashCode2 + (type == null ? 0 : type.hashCode())) * 31, 31, this.name);
        String groupName = this.groupName;
        int iHashCode3 = (nameHash + (groupName == null ? 0 : groupName.hashCode())) * 31;
        String description = this.description;
        int moduleHash = app.facade.HashSteps.hashString((iHashCode3 + (description == null ? 0 : description.hashCode())) * 31, 31, this.module);
        String paytype = this.paytype;
        int iHashCode4 = (moduleHash + (paytype == null ? 0 : paytype.hashCode())) * 31;
        String productUrl = this.productUrl;
        // isTrial's hash is added last without a further multiply, which ends the chain.
        return Boolean.hashCode(this.isTrial) + app.facade.ErrorFactory.hashBoolean(app.facade.ErrorFactory.hashBoolean((iHashCode4 + (productUrl != null ? productUrl.hashCode() : 0)) * 31, 31, this.isSubscriptionRequired), 31, this.isSubscription);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in constructor order, printing null for absent optional ones.
        StringBuilder sb = new StringBuilder("ServiceDto(productId=");
        sb.append(this.productId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", groupName=");
        sb.append(this.groupName);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", module=");
        sb.append(this.module);
        sb.append(", paytype=");
        sb.append(this.paytype);
        sb.append(", productUrl=");
        sb.append(this.productUrl);
        sb.append(", isSubscriptionRequired=");
        sb.append(this.isSubscriptionRequired);
        sb.append(", isSubscription=");
        sb.append(this.isSubscription);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(")");
        return sb.toString();
    }
}
