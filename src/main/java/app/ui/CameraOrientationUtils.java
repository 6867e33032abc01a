/*
 * Converts surface-rotation codes into degrees, combines a destination and a source rotation into
 * a relative image rotation, and starts a coroutine block whose startup failure is also handed to
 * its completion. The three static methods share no state and do not call one another.
 */
package app.ui;

import android.util.Log;

import androidx.camera.core.Logger;

import app.facade.ErrorFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class CameraOrientationUtils {
	/**
	 * Convert surface rotation to display orientation degrees.
	 */
	public static int surfaceRotationToDegrees(int surfaceRotation) {
		int degrees;
		// Only codes 0 to 3 are accepted: 1 maps to 90 and 3 maps to 270. Any other value,
		// negative ones included, throws IllegalArgumentException.
		switch(surfaceRotation) {
			case 0:
				degrees = 0;
				break;
			case 1:
				degrees = 90;
				break;
			case 2:
				degrees = 180;
				break;
			case 3:
				degrees = 270;
				break;
			default:
				throw new IllegalArgumentException(
					ErrorFactory.concat("Unsupported surface rotation: ", surfaceRotation));
		}
		return degrees;
	}

	/**
	 * Calculate relative image rotation.
	 */
	public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
		int rotation;
		if (isOppositeFacing) {
			// The rotations are subtracted here, and adding 360 keeps the result non-negative for
			// inputs in 0..359. For example, source 90 and dest 270 give (90 - 270 + 360) % 360 =
			// 180.
			rotation = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
		} else {
			// The rotations are added here. For example, source 270 and dest 180 give 450 % 360 =
			// 90.
			rotation = (sourceRotationDegrees + destRotationDegrees) % 360;
		}

		// The message is built only when verbose logging is on for this tag, and it is then
		// written at debug level.
		if (Logger.isVerboseEnabled("CameraOrientationUtil")) {
			StringBuilder msg = new StringBuilder("getRelativeImageRotation: ");
			msg.append("destRotationDegrees=").append(destRotationDegrees).append(", ");
			msg.append("sourceRotationDegrees=").append(sourceRotationDegrees).append(", ");
			msg.append("isOppositeFacing=").append(isOppositeFacing).append(", ");
			msg.append("result=").append(rotation);
			Logger.d("CameraOrientationUtil", msg.toString());
		}

		return rotation;
	}

	/**
	 * Creates the coroutine for the block and resumes it; if that throws, the completion
	 * receives the failure and the exception is rethrown.
	 */
	public static void runAndComplete(
		Function2 $this$startCoroutineUninterceptedOrReturn,
		Continuation receiver,
		Continuation completion
	) {
		try {
			var intercepted = IntrinsicsKt.intercepted(
				IntrinsicsKt.createCoroutineUnintercepted($this$startCoroutineUninterceptedOrReturn, receiver, completion));
			Unit unit = Unit.INSTANCE;
			DispatchedContinuationKt.resumeCancellableWith(intercepted, unit);
		} catch (Throwable e) {
			// The completion receives the failure before the rethrow, so both it and the caller
			// see the same exception.
			completion.resumeWith(ResultKt.createFailure(e));
			throw e;
		}
	}
}
