/*
 * Thin wrappers around three platform calls: marking the network of a VpnService.Builder as
 * unmetered, saving styleable attribute data for a RecyclerView, and turning on session tickets
 * for an SSLSocket.
 */
package app.vpn;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.VpnService;
import android.net.ssl.SSLSockets;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import javax.net.ssl.SSLSocket;

public abstract class VpnBuilderUtils {
        public static void setUnmetered(VpnService.Builder builder) {
                builder.setMetered(false);
        }

        public static void saveStyleableAttributes(RecyclerView recyclerView, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i) {
                // Passes 0 as the default style resource.
                recyclerView.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, 0);
        }

        public static void enableSessionTickets(SSLSocket sSLSocket) {
                SSLSockets.setUseSessionTickets(sSLSocket, true);
        }
}
