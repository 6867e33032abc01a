/*
 * Holds one payment gateway entry with a module string, a name and a recommended flag. It is built
 * from a presence mask whose three bits must all be set. JsonIgnoreUnknownKeys lets a Json decoder
 * skip keys that this class does not declare.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class PaymentGatewayDto {
    public final String module;
    public final String name;
    public final boolean isRecommended;

    public static final PaymentGatewayDtoCompanion Companion = new PaymentGatewayDtoCompanion();

    public PaymentGatewayDto(int seenFields, String module, String name, boolean isRecommended) {
        // 7 covers bits 1, 2 and 4 for module, name and isRecommended. A mask of 3, which lacks
        // isRecommended, fails this check: throwMissingFieldException runs, then throw null
        // follows, so the constructor never returns.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, PaymentGatewayDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.module = module;
        this.name = name;
        this.isRecommended = isRecommended;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentGatewayDto)) {
            return false;
        }
        PaymentGatewayDto paymentGatewayDto = (PaymentGatewayDto) other;
        if (!Intrinsics.areEqual(this.module, paymentGatewayDto.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, paymentGatewayDto.name)) {
            return false;
        }
        if (this.isRecommended != paymentGatewayDto.isRecommended) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes module's hash times 31, the multiplier 31 and name to HashSteps.hashString, then
        // adds Boolean.hashCode of isRecommended, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isRecommended) + app.facade.HashSteps.hashString(this.module.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "PaymentGatewayDto(module=" + this.module + ", name=" + this.name + ", isRecommended=" + this.isRecommended + ")";
    }
}
