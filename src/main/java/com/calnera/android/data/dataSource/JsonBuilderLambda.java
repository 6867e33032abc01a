package com.calnera.android.data.dataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The data layer's Json builder block (R8 had merged it into app.ui3.MultiFunction as cases 14
 * and 15): both ids configure the Json to ignore unknown keys.
 */
public final class JsonBuilderLambda implements Function1<JsonBuilder, Unit> {
    public final int $id;

    public JsonBuilderLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Unit invoke(JsonBuilder jsonBuilder) {
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
