/*
 * Static entry that hands out the shared IconFilter serializer instance.
 */
package app.vpn.model;

public final class IconFilterCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IconFilterSerializer.INSTANCE;
    }
}
