package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The cache fields of the material icons whose getters R8 inlined into the screens: each screen
 * builds the vector on first use and stores it here (in the library these are the private
 * backing fields `_arrowBack`, `_expandMore`, ... of the icons' Kt classes, which Java cannot
 * reach). Was `H4.o0_2.a`, `H4.p0.a`, `H4.w0_2.a`, `H4.x0_2.a`.
 */
public final class IconCache {
    /** Icons.AutoMirrored.Filled.ArrowBack (was H4.o0_2.a). */
    public static ImageVector arrowBack;
    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (was H4.p0.a). */
    public static ImageVector keyboardArrowLeft;
    /** Icons.Filled.ExpandLess (material-icons-extended; was H4.w0_2.a). */
    public static ImageVector expandLess;
    /** Icons.Filled.ExpandMore (material-icons-extended; was H4.x0_2.a). */
    public static ImageVector expandMore;
    /** Icons.Filled.QrCodeScanner (material-icons-extended). */
    public static ImageVector qrCodeScanner;
    /** Icons.Filled.Refresh. */
    public static ImageVector refreshIcon;

    private IconCache() {
    }
}
