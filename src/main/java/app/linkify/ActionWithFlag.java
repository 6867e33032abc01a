package app.linkify;

public final class ActionWithFlag implements W6.a_2 {
   public final int variant;
   public final W6.a_2 action;
   public final w0.V_2 flag;

   public ActionWithFlag(W6.a_2 action, w0.V_2 flag, int variant) {
      this.variant = variant;
      this.action = action;
      this.flag = flag;
   }

   // Sets the flag, then runs the action
   @Override
   public final Object a() {
      // Both branches behave the same. The flag is already true when the action runs.
      switch(this.variant) {
      case 0:
         Boolean first = Boolean.TRUE;
         this.flag.setValue(first);
         this.action.a();
         break;
      default:
         Boolean other = Boolean.TRUE;
         this.flag.setValue(other);
         this.action.a();
      }

      return I6.B_2.a;
   }
}
