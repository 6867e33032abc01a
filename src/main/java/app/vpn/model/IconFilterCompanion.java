package app.vpn.model;

public final class IconFilterCompanion {
    /**
     * Returns the one shared serializer instance; no serializer is created per call.
     */
    public final s7.a_2 serializer() {
        return IconFilterSerializer.INSTANCE;
    }
}
