/*
 * Acts as a zero-argument function whose result depends only on the kind fixed at construction.
 * Depending on the kind, it returns list or map serializers for several DTO types, one of two
 * regular expressions, a Material 3 default, a random UUID or a JSON element descriptor. Callers
 * pick the behaviour by number, so the number-to-result mapping in invoke() is the contract
 * between this class and whoever constructs it.
 */
package com.calnera.android.data.dataSource;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Produces a value chosen by kind. Most kinds build a new object on each call of invoke(), and nothing
 * is cached.
 */
public final class DefaultValueProvider implements Function0 {
    /**
     * Chosen once in the constructor. Values 0 to 28 select a case, and every other value,
     * negative ones included, falls through to the JSON array descriptor.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Cases 5 and 6 return equal list-of-string serializers, so either number yields the same
        // kind of result.
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(IconFilterDtoSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(ActiveServiceDtoSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(ServerInfoDtoSerializer.INSTANCE);
            case 3:
                return new kotlin.text.Regex("\"address\": *\"([\\d.]+)\"");
            case 4:
                // Captures the digits after a "port" key, so "port": 443 yields 443 in group 1.
                return new kotlin.text.Regex("\"port\": *(\\d+)");
            case 5:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, PricingDtoSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(SubscriptionDtoSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(ApkFileInfoSerializer.INSTANCE);
            case 10: {
                float unused = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();
                return androidx.compose.material3.DefaultBasicAlertDialogOverride.INSTANCE;
            }
            case 11:
                return app.coroutines.Material3Defaults.lightColorScheme();
            case 12: {
                androidx.compose.runtime.ProvidableCompositionLocal unused = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                return Boolean.TRUE;
            }
            case 13: {
                androidx.compose.runtime.ProvidableCompositionLocal unused = androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
                return Boolean.TRUE;
            }
            case 14:
                return app.facade.DpValues.box(48);
            case 15: {
                androidx.compose.runtime.ProvidableCompositionLocal unused = androidx.compose.material3.MaterialThemeKt.getLocalUsingExpressiveTheme();
                return Boolean.FALSE;
            }
            case 16:
                return androidx.compose.material3.MotionScheme.Companion.standard$material3();
            case 17:
                // Returns a fresh random UUID, so each invocation gets its own value.
                return UUID.randomUUID();
            case 18:
                return app.coroutines.Material3Defaults.rippleConfiguration();
            case 19:
                return new androidx.compose.material3.Shapes();
            case 20:
                return app.facade.DpValues.box(0);
            case 21:
                return androidx.compose.material3.tokens.TypographyTokensKt.getDefaultTextStyle();
            case 22:
                return new androidx.compose.material3.Typography();
            case 23:
                return androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshState();
            case 24:
                // Kind 24 has no value to give. Reaching it reports a Compose runtime error, and
                // the throw that follows makes sure the case never returns normally.
                androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            case 25:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 26:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 27:
                // Builds a new primitive string descriptor on each call rather than reusing one
                // taken from a serializer.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 28:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                // Kind 29 and any number not listed above land here.
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
