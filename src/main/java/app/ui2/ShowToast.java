package app.ui2;

import android.content.Context;
import android.widget.Toast;

public final class ShowToast implements W6.a_2 {
    public final int variant;
    public final String message;
    public final Context context;

    public ShowToast(int variant, Context context, String message) {
        this.variant = variant;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                Toast.makeText(context, message, 1).show();
                return I6.B_2.a;
            default:
                Toast.makeText(context, message, 1).show();
                return I6.B_2.a;
        }
    }
}
