package compose.slots;

import host.OperationHost;

import scope.ChangeSet;
import scope.EffectSlot;
import scope.ScopeHolder;
import scope.SlotOwner;

import changes.Changes;

import android.content.Context;
import android.view.View;

import app.facade.ErrorFactory;

import java.util.ArrayList;
import java.util.HashMap;

import common.Preconditions;

import androidx.fragment.app.SpecialEffectsController.Operation;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.GroupSourceInformation;
import app.runtime.ComposeEffects;

import org.koin.core.logger.Level;

import kotlin.jvm.internal.Intrinsics;

import analytics.Reporter;

/**
 * state holds whatever the constructor received, and each method casts it to its own type
 * (ScopeHolder, Level, HashMap or Operation). Call only the methods that match the constructor
 * used.
 * An R8 merge of several libraries' abstract bases: Koin's Logger (Level: debug, log, display),
 * compose runtime's ComposeStackTraceBuilder (the default selector's ArrayList is its _trace;
 * findInGroupSourceInformation over GroupSourceInformation.groups; EmptyOperation is its subclass),
 * fragment's SpecialEffectsInfo (isVisibilityUnchanged, on SpecialEffectsController.Operation with
 * its state enum unboxed to an int), ML Kit common's com.google.mlkit.common.sdkinternal.LazyInstanceMap
 * (selector 4's HashMap, create and get; com.google.mlkit:common is served but no dependency of the
 * build), animation-core's TransitionState (selector 2's mutableStateOf(false) is its
 * isRunning$delegate; createItem/createEntry match its getCurrentState/getTargetState, and
 * apply/bind/reset may be its transitionConfigured/set...State/transitionRemoved, not renamed for
 * want of proof) and a base that stands nowhere: the ScopeHolder constructor with commit() and the
 * SlotOwner interface (ChangeSet, EffectSlot, Context, Reporter, OperationHost getters) match no
 * abstract class or interface in the build's jars nor in ML Kit / Play services basement / tasks /
 * firebase-components (scanned for a Context-returning interface of five getters and for one-argument
 * abstract constructors that null-check after storing), so those invented names stay; no single
 * real class.
 */
public abstract class OperationBase  implements SlotOwner {
	public final Object state;

	public OperationBase(ScopeHolder scopeHolder) {
		this.state = scopeHolder;
		Preconditions.checkNotNull(scopeHolder);
	}

	@Override
	public ChangeSet getChangeSet() {
		throw null;
	}

	@Override
	public EffectSlot getEffectSlot() {
		throw null;
	}

	public OperationBase(Level logLevel) {
		Intrinsics.checkNotNullParameter(logLevel, "level");
		this.state = logLevel;
	}

	@Override
	public Context getContext() {
		throw null;
	}

	@Override
	public Reporter getReporter() {
		throw null;
	}

	@Override
	public OperationHost getHost() {
		throw null;
	}

	/**
	 * Case order does not affect matching. 4 gives a HashMap, 2 a mutable FALSE holder, and any
	 * other value an ArrayList.
	 */
	public OperationBase(int i) {
		switch (i) {
			default:
				this.state = new ArrayList();
				break;
			case 2:
				this.state = ComposeEffects.mutableStateOf(Boolean.FALSE);
				break;
			case 4:
				this.state = new HashMap();
		}
	}

	public OperationBase(Operation operation) {
		Intrinsics.checkNotNullParameter(operation, "operation");
		this.state = operation;
	}

	public abstract Object create(Object obj);

	public void debug(String msg) {
		Intrinsics.checkNotNullParameter(msg, "msg");
		log(Level.DEBUG, msg);
	}

	public abstract void display(Level level, String message);

	/**
	 * Depth-first search for obj among the anchors. A node with no children list does not
	 * match, and any other child type throws.
	 */
	public boolean findInGroupSourceInformation(GroupSourceInformation sourceInfo, Object obj) {
		ArrayList list = sourceInfo.getGroups();
		if (list == null) {
			return false;
		}
		int size = list.size();
		for (int i = 0; i < size; i++) {
			Object obj2 = list.get(i);
			if (obj2 instanceof Anchor) {
				if (Intrinsics.areEqual(obj2, obj)) {
					return true;
				}
			} else if (obj2 instanceof GroupSourceInformation) {
				if (findInGroupSourceInformation((GroupSourceInformation) obj2, obj)) {
					return true;
				}
			} else {
				throw new IllegalStateException(("Unexpected child source info " + obj2).toString());
			}
		}
		return false;
	}

	/**
	 * create runs under the map lock at most once per key. Because containsKey is checked, a
	 * cached null result is returned rather than recomputed.
	 */
	public Object get(Object module) {
		Object obj;
		synchronized ((HashMap) this.state) {
			if (!((HashMap) this.state).containsKey(module)) {
				obj = create(module);
				((HashMap) this.state).put(module, obj);
			} else {
				obj = ((HashMap) this.state).get(module);
			}
		}
		return obj;
	}

	public abstract Object createItem();

	public abstract Object createEntry();

	/**
	 * Maps the view to 2 for VISIBLE, 4 for INVISIBLE or zero alpha, 3 for GONE and 0 when there
	 * is no view. A mismatch only counts when either side is 2.
	 */
	public boolean isVisibilityMatched() {
		Operation operation = (Operation) this.state;
		View view = operation.getFragment().mView;
		int i = 0;
		if (view != null) {
			if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
				i = 4;
			} else {
				switch (view.getVisibility()) {
					case 0:
						i = 2;
						break;
					case 4:
						i = 4;
						break;
					case 8:
						i = 3;
						break;
					default:
						throw new IllegalArgumentException(ErrorFactory.concat("Unknown visibility ", view.getVisibility()));
				}
			}
		}
		return i == operation.finalState || !(i == 2 || operation.finalState == 2);
	}

	public void log(Level level, String msg) {
		Intrinsics.checkNotNullParameter(msg, "msg");
		// Writes only when the threshold level orders at or before the message level.
		if (((Level) this.state).compareTo(level) <= 0) {
			display(level, msg);
		}
	}

	public void onSourceAdded(GroupSourceInformation sourceInfo, Object value) {
	}

	public abstract void apply(Changes adds);

	public abstract void bind(Object subject);

	public abstract void reset();

	public void commit() {
		EffectSlot node = ((ScopeHolder) this.state).effectSlot;
		ScopeHolder.checkInitialized(node);
		node.execute();
	}
}
