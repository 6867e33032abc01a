package compose.slots;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;

import java.util.List;

import runtime.ComposerState;

import tooling.ObjectProvider;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import keys.KeyFactory;

/**
 * Context element exposing the composer's stack. KEY is a single shared instance, so every
 * StoreElement uses the same context key.
 */
public final class StoreElement implements ObjectProvider, Element {

	public static final KeyFactory KEY = new KeyFactory(4);
	public final ComposerState store;

	public StoreElement(ComposerState composer) {
		this.store = composer;
	}

	@Override
	public final List stackFor(Integer num) {
		return this.store.currentStack();
	}

	@Override
	public final Element get(Key key) {
		return DefaultImpls.get(this, key);
	}

	@Override
	public final Object fold(Function2 function2, Object obj) {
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
