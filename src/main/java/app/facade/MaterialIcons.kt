package app.facade

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Facade for the material-icons-core getters that R8 moved into one-method classes of H4 and made
 * static with no receiver (`u0_2.c()` for `Icons.Filled.Check`, ...). The real getters are Kotlin
 * extension properties (`CheckKt.getCheck(Icons.Filled)`); these hand on to them.
 *
 * The H4 classes follow the icons' names in alphabetical order (o0 AutoMirrored ArrowBack, p0
 * AutoMirrored KeyboardArrowLeft, q0 AutoMirrored KeyboardArrowRight; u0 Check, v0 ExitToApp,
 * w0 ExpandLess, x0 ExpandMore, y0 Info, z0 KeyboardArrowDown, A0 KeyboardArrowUp, C0 Menu),
 * which the inlined builders' names ("Filled.ExpandLess", ...) and the call sites confirm.
 */
object MaterialIcons {
    /** Was `H4.q0.a()` ("To servers list"). */
    @JvmStatic
    fun keyboardArrowRight(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

    /** Was `H4.u0_2.c()` ("Selected", the check beside a chosen language). */
    @JvmStatic
    fun check(): ImageVector = Icons.Filled.Check

    /** Was `H4.v0_2.a()` ("Exit"). */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun exitToApp(): ImageVector = Icons.Filled.ExitToApp

    /** Was `H4.y0_2.c()` (the info icon before a link). */
    @JvmStatic
    fun info(): ImageVector = Icons.Filled.Info

    /** Was `H4.z0_2.b()` ("Expand"). */
    @JvmStatic
    fun keyboardArrowDown(): ImageVector = Icons.Filled.KeyboardArrowDown

    /** Was `H4.A0_2.b()` ("Collapse"). */
    @JvmStatic
    fun keyboardArrowUp(): ImageVector = Icons.Filled.KeyboardArrowUp

    /** Was `H4.C0_2.a()` ("Menu button"). */
    @JvmStatic
    fun menu(): ImageVector = Icons.Filled.Menu

    /** `H4.o0` (AutoMirrored ArrowBack): the back arrow of app.ui2.ButtonLabelContent's icon buttons. */
    @JvmStatic
    fun arrowBack(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    /**
     * Was `H4.B0_2.a()` ("Country icon placeholder", the language row without a flag). B0 falls
     * between A0 KeyboardArrowUp and C0 Menu; of the core icons there, LocationOn (a guess: the
     * globe, Language, is not among the core icons).
     */
    @JvmStatic
    fun locationOn(): ImageVector = Icons.Filled.LocationOn

    /**
     * Was `app.ui.ThemeKt.getVpnIcon()` (app/linkify/PasswordIconContent, which stood nowhere):
     * the icon of the "Close menu" button (variant 10), which variants 2 and 19 also draw, small
     * and dimmed. Close, as the app's other close buttons (ButtonContent, VpnScreenSlots) draw.
     */
    @JvmStatic
    fun close(): ImageVector = Icons.Filled.Close

    /**
     * Was `H4.F0_2.b()` ("Adblock enabled", beside servers with isAdblock): of the core icons, Lock
     * (a guess; the extended icons, which hold a shield, are not a dependency).
     */
    @JvmStatic
    fun adblockShield(): ImageVector = Icons.Filled.Lock
}
