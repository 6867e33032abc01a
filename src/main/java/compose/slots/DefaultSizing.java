package compose.slots;

import app.vpn.model.ServiceFactory;

import runtime.StaticLocal;

/**
 * Created once at class initialization and shared by every reader.
 */
public abstract class DefaultSizing {
	public static final StaticLocal fallback;
	
	static {
		ServiceFactory factory = new ServiceFactory(6);
		fallback = new StaticLocal(factory);
	}
}
