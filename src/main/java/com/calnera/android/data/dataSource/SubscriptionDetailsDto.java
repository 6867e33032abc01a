/*
 * Holds one subscription's details as decoded from input: a numeric id, an optional order id and
 * order number, registration and next-due date strings, a status string, and an optional username
 * and password. Only the bitmask constructor exists, so instances come from
 * SubscriptionDetailsDtoSerializer. That constructor enforces the four required fields and sets
 * each optional field to null when it is absent. equals, hashCode and toString cover all eight
 * fields.
 */
package com.calnera.android.data.dataSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

@Serializable
@JsonIgnoreUnknownKeys
public final class SubscriptionDetailsDto {
    public static final SubscriptionDetailsDtoCompanion Companion = new SubscriptionDetailsDtoCompanion();

    public final long id;
    public final Long orderId;
    public final Long orderNumber;
    public final String registrationDate;
    public final String nextDueDate;
    public final String status;
    public final String username;
    public final String password;

    // Deserialization constructor: seen0 holds one bit per field; id, regdate, nextduedate and status are required.
    public SubscriptionDetailsDto(int seen0, long id, Long orderId, Long orderNumber, String registrationDate, String nextDueDate, String status, String username, String password) {
        // 57 is 0x01 + 0x08 + 0x10 + 0x20, the bits for id, regdate, nextduedate and status. seen0
        // = 121 passes. seen0 = 0x31, which lacks regdate, gives 0x31 & 57 = 49, which is not 57,
        // so it throws.
        if (57 != (seen0 & 57)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 57, SubscriptionDetailsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 0x2 and 0x4 mark orderid and ordernumber. When a bit is clear, that field becomes
        // null.
        if ((seen0 & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen0 & 4) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        // These three are assigned without a bit test, because the mask check above has already
        // proved their bits are set.
        this.registrationDate = registrationDate;
        this.nextDueDate = nextDueDate;
        this.status = status;
        // Bits 0x40 and 0x80 mark username and password, and each defaults to null when absent.
        if ((seen0 & 64) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen0 & 128) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDetailsDto)) {
            return false;
        }
        SubscriptionDetailsDto subscriptionDetailsDto = (SubscriptionDetailsDto) other;
        if (this.id != subscriptionDetailsDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, subscriptionDetailsDto.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, subscriptionDetailsDto.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationDate, subscriptionDetailsDto.registrationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDueDate, subscriptionDetailsDto.nextDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, subscriptionDetailsDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, subscriptionDetailsDto.username)) {
            return false;
        }
        if (Intrinsics.areEqual(this.password, subscriptionDetailsDto.password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = (result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        result = (result + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31;
        // The required strings are hashed directly, so they must be non-null. The optional fields
        // contribute 0 when null.
        result = (result + this.registrationDate.hashCode()) * 31;
        result = (result + this.nextDueDate.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
        return result + (this.password == null ? 0 : this.password.hashCode());
    }

    @Override
    public final String toString() {
        // orderid and ordernumber are labelled in lowercase, as in the serial names, and every
        // field's value is printed.
        return "SubscriptionDetailsDto(id=" + this.id + ", orderid=" + this.orderId + ", ordernumber=" + this.orderNumber + ", registrationDate=" + this.registrationDate + ", nextDueDate=" + this.nextDueDate + ", status=" + this.status + ", username=" + this.username + ", password=" + this.password + ")";
    }
}
