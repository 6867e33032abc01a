package compose.slots;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.runtime.UpdaterFacade;

import androidx.compose.runtime.changelist.OperationErrorContext;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

/**
 * Context element exposing the composer's stack. KEY is a single shared instance, so every
 * StoreElement uses the same context key. Compose runtime's
 * androidx.compose.runtime.tooling.CompositionErrorContextImpl (its key is CompositionErrorContextImpl.Key).
 * Its composer (ComposerImpl, compose-runtime internal) is held as a Composer.
 */
public final class StoreElement implements OperationErrorContext, Element {

	public static final Key KEY = CompositionErrorContextImpl.Key;
	public final Composer store;

	public StoreElement(Composer composer) {
		this.store = composer;
	}

	@Override
	public final List buildStackTrace(Integer num) {
		return UpdaterFacade.parentStackTrace(this.store);
	}

	@Override
	public final Element get(Key key) {
		return DefaultImpls.get(this, key);
	}

	@Override
	public final Object fold(Object obj, Function2 function2) {
		return function2.invoke(obj, this);
	}

	@Override
	public final CoroutineContext minusKey(Key key) {
		return DefaultImpls.minusKey(this, key);
	}

	@Override
	public final Key getKey() {
		return KEY;
	}

	@Override
	public final CoroutineContext plus(CoroutineContext coroutineContext) {
		return DefaultImpls.plus(this, coroutineContext);
	}
}
