/*
 * Product record with an id, a name, a description and an optional map from string keys to
 * PricingDto, decoded through SubscriptionDtoSerializer; JsonIgnoreUnknownKeys lets Json skip
 * extra keys. The serializer for the map is kept in the static lazySerializers array, indexed by
 * element position, and the serializer reads it during decoding and encoding. The only constructor
 * takes a presence mask.
 */
package com.calnera.android.data.dataSource;

import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class SubscriptionDto {

    public static final SubscriptionDtoCompanion Companion = new SubscriptionDtoCompanion();

    // element serializers created on first use; only "pricing" needs one
    public static final Lazy[] lazySerializers = {null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(7))};

    public final long productId;

    public final String name;

    public final String description;

    public final Map<String, PricingDto> pricingByCurrency;

    /**
     * Mask 7 demands the first three elements, and bit 3 decides whether pricing is kept; e.g.
     * seen = 7 gives a null map, while seen = 15 keeps the decoded map, which may itself be null.
     */
    public SubscriptionDto(int seen, long productId, String name, String description, Map pricing) {
        if ((seen & 7) != 7) {
            // reports the missing required fields
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SubscriptionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.name = name;
        this.description = description;

        if ((seen & 8) == 0) this.pricingByCurrency = null;
        else this.pricingByCurrency = pricing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionDto)) return false;
        SubscriptionDto that = (SubscriptionDto) other;
        if (this.productId != that.productId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.pricingByCurrency, that.pricingByCurrency)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null map adds 0 to the final hash.
        int result = app.facade.HashSteps.hashString(app.facade.HashSteps.hashString(Long.hashCode(this.productId) * 31, 31, this.name), 31, this.description);
        Map map = this.pricingByCurrency;
        int hash = (map == null) ? 0 : map.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        return "SubscriptionDto(productId=" + this.productId + ", name=" + this.name + ", description=" + this.description + ", pricingByCurrency=" + this.pricingByCurrency + ")";
    }
}
