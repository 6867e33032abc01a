package H4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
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
     * Was `H4.F0_2.b()` ("Adblock enabled", beside servers with isAdblock). The server list marks
     * adblock servers with a shield (jobs.md: tag "adblock" or 🛡), so this is Filled.Shield, built
     * from its material path (material-icons-extended, which holds it, is not a dependency).
     */
    @JvmStatic
    fun adblockShield(): ImageVector = shield

    private val shield: ImageVector by lazy {
        materialIcon(name = "Filled.Shield") {
            materialPath {
                moveTo(12.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                verticalLineToRelative(6.0f)
                curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                lineTo(21.0f, 5.0f)
                lineToRelative(-9.0f, -4.0f)
                close()
            }
        }
    }
}
