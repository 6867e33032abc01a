package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import theme.AppThemeKt;

/**
 * The TV main screen's container (MainScreenKt.MainScreen): the app theme around the navigation
 * host, as MainScreen.MainScreenContent does for the phone (AppTheme with darkTheme = false). The
 * content's changed bits (slot 0 of changed) move to AppTheme's slot 1.
 */
public final class MainContainer {
    private MainContainer() {
    }

    public static void render(Function2 content, Composer composer, int changed) {
        AppThemeKt.AppTheme(false, content, composer, ((changed << 3) & 0x70) | 6);
    }
}
