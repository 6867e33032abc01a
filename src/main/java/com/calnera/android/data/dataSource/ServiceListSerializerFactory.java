package com.calnera.android.data.dataSource;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy child serializer of GetAvailableResponse.list (slot 4): the services-available list, whose
 * elements are ServiceDto. Kind 1 is the only kind its caller asks for.
 */
public final class ServiceListSerializerFactory implements Function0 {
    public final int kind;

    public ServiceListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(ServiceDtoSerializer.INSTANCE);
    }
}
