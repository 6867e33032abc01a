/*
 * Wraps a callback as a Kotlin no-argument function that marks a shared Compose state as true
 * before the callback runs, then returns Unit.
 */
package app.linkify;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ActionWithFlag implements Function0 {
   public final int variant;
   public final Function0 action;
   public final MutableState flag;

   public ActionWithFlag(Function0 action, MutableState flag, int variant) {
      this.variant = variant;
      this.action = action;
      this.flag = flag;
   }

   // Sets the flag, then runs the action
   @Override
   public final Object invoke() {
      // Both branches do the same work, so the variant value does not change the result here. The
      // flag is set before the action runs, so an action that reads the flag already sees true.
      switch(this.variant) {
      case 0:
         Boolean first = Boolean.TRUE;
         this.flag.setValue(first);
         this.action.invoke();
         break;
      default:
         Boolean other = Boolean.TRUE;
         this.flag.setValue(other);
         this.action.invoke();
      }

      return kotlin.Unit.INSTANCE;
   }
}
