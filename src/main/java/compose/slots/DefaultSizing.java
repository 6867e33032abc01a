/*
 * Holds one static composition local, built once at class load from a ServiceFactory given
 * selector 6.
 */
package compose.slots;

import app.vpn.model.ServiceFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultSizing {
	public static final StaticProvidableCompositionLocal fallback;
	
	static {
		ServiceFactory factory = new ServiceFactory(6);
		fallback = new StaticProvidableCompositionLocal(factory);
	}
}
