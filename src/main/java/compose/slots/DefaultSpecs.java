package compose.slots;

import app.vpn.model.ServiceFactory;

import runtime.StaticLocal;

/**
 * Created once at class initialization and shared by every reader.
 */
public abstract class DefaultSpecs {
	public static final StaticLocal fallback;

	static {
		ServiceFactory factory = new ServiceFactory(5);
		fallback = new StaticLocal(factory);
	}
}
