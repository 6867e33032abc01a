/*
 * Supplies, on demand, one of two data files in the private files directory of the GeoIpStore's
 * context, picked by index.
 */
package app.auth;

import java.io.File;

public final class GeoFileProvider implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final GeoIpStore this$0;

    public GeoFileProvider(GeoIpStore geoDataManager, int i) {
        this.index = i;
        this.this$0 = geoDataManager;
    }

    @Override
    public final Object invoke() {
        // 0 selects the geoip database, anything else the geosite database
        switch (this.index) {
            // Each call builds a new File object; nothing here checks whether the file exists.
            case 0:
                return new File(this.this$0.context.getFilesDir(), "geoip.dat");
            default:
                return new File(this.this$0.context.getFilesDir(), "geosite.dat");
        }
    }
}
