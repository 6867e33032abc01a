/*
 * Holds one static composition local, built once at class load from a ServiceFactory given
 * selector 5.
 */
package compose.slots;

import app.vpn.model.ServiceFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class DefaultSpecs {
	public static final StaticProvidableCompositionLocal fallback;

	static {
		ServiceFactory factory = new ServiceFactory(5);
		fallback = new StaticProvidableCompositionLocal(factory);
	}
}
