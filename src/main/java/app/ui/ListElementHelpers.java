package app.ui;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureCallbacks.ComboCameraCaptureCallback;
import androidx.camera.camera2.internal.CaptureCallbackContainer;
import androidx.camera.camera2.internal.CaptureCallbackAdapter;

import java.util.ArrayList;

public abstract class ListElementHelpers
{
	/**
	 * A CaptureCallbackContainer adds its capture callback, and any other element except a
	 * ComboCameraCaptureCallback is wrapped in a CaptureCallbackAdapter.
	 */
	public static void addToList(CameraCaptureCallback element, ArrayList list) {
		if (element instanceof ComboCameraCaptureCallback) {
			// Each callback contained in a ComboCameraCaptureCallback is added in turn.
			for (CameraCaptureCallback callback : ((ComboCameraCaptureCallback) element).getCallbacks()) {
				addToList(callback, list);
			}
			return;
		}
		if (element instanceof CaptureCallbackContainer) {
			list.add(((CaptureCallbackContainer) element).mCaptureCallback);
			return;
		}
		list.add(new CaptureCallbackAdapter(element));
	}

	/**
	 * Checks only the first count entries; a count above items.length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void checkElementsNotNull(int count, Object[] items) {
		for (int index = 0; index < count; index++) {
			if (items[index] == null) {
				throw new NullPointerException("at index " + index);
			}
		}
	}
}
