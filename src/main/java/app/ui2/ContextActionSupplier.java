/*
 * Click action bound to a Context, where the kind picks what happens on invoke. Kinds 1 and 3 hand
 * the context to ExternalIntents.open, and kinds 2 and 4 offer the share text through a system
 * chooser. Kind 0, or any other value, shows the generic error string as a long toast. Every path
 * returns Unit, so callers can use it as a plain no-argument callback.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.navigation.ExternalIntents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextActionSupplier implements Function0 {
    public final int kind;
    public final Context context;

    public ContextActionSupplier(Context ctx, int arg2) {
        this.kind = arg2;
        this.context = ctx;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Looked up once at the start because the kind 0 branch and the default branch both toast
        // this same string.
        int resourceId = com.calnera.android.R.string.generic_error_message;
        Context ctx = this.context;
        switch (kind) {
            case 0:
                String compliance = ctx.getString(resourceId);
                // Throws at once if getString yields null, rather than handing null to the toast.
                Intrinsics.checkNotNullExpressionValue(compliance, "getString(...)");
                Toast.makeText(ctx, compliance, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            case 1:
                ExternalIntents.open(ctx);
                return Unit.INSTANCE;
            case 2:
                String shareText = ctx.getString(com.calnera.android.R.string.share_app_text);
                Intrinsics.checkNotNullExpressionValue(shareText, "getString(...)");
                // A plain text SEND intent carries the string as EXTRA_TEXT. Wrapping it in
                // createChooser with a null title lets the user pick the receiving app each time.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", shareText);
                intent.setType("text/plain");
                ctx.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            case 3:
                ExternalIntents.open(ctx);
                return Unit.INSTANCE;
            case 4:
                String mailText = ctx.getString(com.calnera.android.R.string.share_app_text);
                Intrinsics.checkNotNullExpressionValue(mailText, "getString(...)");
                // Same intent as kind 2, built afresh so the two branches share no state.
                Intent emailIntent = new Intent();
                emailIntent.setAction("android.intent.action.SEND");
                emailIntent.putExtra("android.intent.extra.TEXT", mailText);
                emailIntent.setType("text/plain");
                ctx.startActivity(Intent.createChooser(emailIntent, null));
                return Unit.INSTANCE;
            default:
                String message = ctx.getString(resourceId);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                Toast.makeText(ctx, message, Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
        }
    }
}
