package app.linkify;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The logout dialog's two button contents (LogoutDialogKt.LogoutDialog: ScreenSection variant 0
 * is the confirm button that runs onLogoutClick, variant 1 the dismiss button that runs
 * onCloseAppClick), cached as ScreenSection hands them to the TextButton; the decompiler's
 * VpnApi.primaryButtonContent / secondaryButtonContent, standing nowhere. The labels are
 * LogoutButtonLabels'.
 */
public final class LogoutDialogButtons {
    public static final ComposableLambdaImpl primaryButtonContent;
    public static final ComposableLambdaImpl secondaryButtonContent;

    static {
        // Keep each integer unchanged and distinct from every other cached lambda's.
        primaryButtonContent = new ComposableLambdaImpl(-1298447271, false, LogoutButtonLabels.logoutLabel);
        secondaryButtonContent = new ComposableLambdaImpl(1409614937, false, LogoutButtonLabels.closeAppLabel);
    }

    private LogoutDialogButtons() {
    }
}
