package app.theme

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import theme.AppColors

/**
 * The app's colour palette as packed Compose Color values (Color.value), read by Java as static
 * fields (`AppPalette.accent`). R8 left one palette object whose field names the decompiler
 * spelt differently in each file (accent / Accent / ACCENT / accentColor); every spelling the
 * callers read stands here, and spellings of one role share one value.
 *
 * The app's own values stand nowhere in the tree. The palette is a light one, in keeping with
 * theme.AppTheme (MainScreenContent passes darkTheme = false) and theme.AppColors: neutral roles
 * (background, surface, on-surface text, outline, error) come from Material 3's light scheme,
 * brand roles are a blue accent (the tree's own inline blue is 0xFF2196F3) with a teal second
 * colour and gold for premium. Callers lay lightText / buttonContent / bannerText on the accent,
 * button and banner colours, and textPrimary on lightText surfaces (ResultContent), so those
 * pairs keep readable contrast.
 */
object AppPalette {
    private val scheme = lightColorScheme()

    private fun packed(color: Color): Long = color.value.toLong()

    // ---- brand colours ------------------------------------------------------------------
    private val brandBlue = packed(Color(0xFF1976D2))
    private val brandBlueDark = packed(Color(0xFF0D47A1))
    private val brandBlueText = packed(Color(0xFF1565C0))
    private val brandTeal = packed(Color(0xFF00897B))
    private val brandIndigo = packed(Color(0xFF3949AB))
    private val gold = packed(Color(0xFFFFB300))
    private val white = packed(Color.White)

    // ---- neutral colours from the light scheme ---------------------------------------------
    private val onSurface = packed(scheme.onSurface)
    private val onSurfaceVariant = packed(scheme.onSurfaceVariant)
    private val outline = packed(scheme.outline)
    private val outlineVariant = packed(scheme.outlineVariant)

    // ---- accent ------------------------------------------------------------------------------
    @JvmField val accent: Long = brandBlue
    @JvmField val Accent: Long = brandBlue
    @JvmField val ACCENT: Long = brandBlue
    @JvmField val accentColor: Long = brandBlue
    @JvmField val emphasisColor: Long = brandBlue
    @JvmField val enabledColor: Long = brandBlue
    @JvmField val Selected: Long = brandBlue
    /** Text in the accent colour on light surfaces: a darker blue for contrast. */
    @JvmField val accentText: Long = brandBlueText
    /** Track behind an accent progress bar. */
    @JvmField val accentTrack: Long = packed(Color(0xFF1976D2).copy(alpha = 0.24f))

    // ---- primary / secondary -----------------------------------------------------------------
    @JvmField val primary: Long = brandBlue
    @JvmField val Primary: Long = brandBlue
    @JvmField val primaryColor: Long = brandBlue
    @JvmField val PrimaryVariant: Long = brandBlueDark
    @JvmField val secondaryColor: Long = brandTeal
    @JvmField val Secondary: Long = brandTeal

    // ---- backgrounds and surfaces -------------------------------------------------------------
    @JvmField val background: Long = packed(scheme.background)
    @JvmField val Background: Long = packed(scheme.background)
    @JvmField val backgroundColor: Long = packed(scheme.background)
    @JvmField val screenBackground: Long = AppColors.screenBackground
    @JvmField val mainBackground: Long = AppColors.screenBackground
    @JvmField val signUpBackground: Long = AppColors.screenBackground
    @JvmField val surface: Long = packed(scheme.surface)
    /** Drawn as a divider line (HomeScreens), so it is the scheme's outline variant. */
    @JvmField val Surface: Long = outlineVariant
    @JvmField val surfaceVariantColor: Long = packed(scheme.surfaceVariant)
    @JvmField val onSurfaceColor: Long = onSurface
    /** Scrim laid over content. */
    @JvmField val overlay: Long = packed(Color.Black.copy(alpha = 0.6f))

    // ---- text ------------------------------------------------------------------------------------
    @JvmField val textPrimary: Long = onSurface
    @JvmField val TextPrimary: Long = onSurface
    @JvmField val primaryText: Long = onSurface
    @JvmField val textColor: Long = onSurface
    @JvmField val TEXT: Long = onSurface
    @JvmField val Text: Long = onSurface
    @JvmField val titleText: Long = onSurface
    @JvmField val TitleText: Long = onSurface
    @JvmField val headline: Long = onSurface
    @JvmField val contentColor: Long = onSurface
    @JvmField val cardTextColor: Long = onSurface
    @JvmField val cardText: Long = onSurface
    @JvmField val cardContent: Long = onSurface
    @JvmField val labelColor: Long = onSurface
    @JvmField val Label: Long = onSurface
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    @JvmField val subtitleColor: Long = onSurfaceVariant
    @JvmField val subtleTextColor: Long = onSurfaceVariant
    @JvmField val body: Long = onSurfaceVariant
    @JvmField val CaptionText: Long = onSurfaceVariant
    @JvmField val noteTextColor: Long = onSurfaceVariant
    @JvmField val textMuted: Long = outline
    @JvmField val TextMuted: Long = outline
    @JvmField val textTertiary: Long = outline
    @JvmField val Hint: Long = outline
    /** Light content laid on accent, button and banner colours. */
    @JvmField val lightText: Long = white
    @JvmField val bannerText: Long = white
    @JvmField val errorText: Long = packed(scheme.error)
    @JvmField val LINK: Long = brandBlueText
    @JvmField val linkColor: Long = brandBlueText
    @JvmField val priceText: Long = brandBlueText

    // ---- icons ------------------------------------------------------------------------------------
    @JvmField val iconTint: Long = brandBlue
    @JvmField val IconTint: Long = brandBlue
    @JvmField val tint: Long = brandBlue
    @JvmField val logoTint: Long = brandBlue
    @JvmField val iconColor: Long = onSurfaceVariant
    @JvmField val DefaultTint: Long = onSurfaceVariant

    // ---- premium / highlight ----------------------------------------------------------------------
    @JvmField val premiumColor: Long = gold
    @JvmField val premiumCrownTint: Long = gold
    @JvmField val HighlightTint: Long = gold
    @JvmField val HIGHLIGHT: Long = gold
    @JvmField val Highlight: Long = gold
    @JvmField val highlight: Long = gold

    // ---- buttons -----------------------------------------------------------------------------------
    @JvmField val buttonContainer: Long = brandBlue
    @JvmField val buttonContainerColor: Long = brandBlue
    @JvmField val buttonColor: Long = brandBlue
    @JvmField val BUTTON: Long = brandBlue
    @JvmField val buttonAccentColor: Long = brandBlue
    @JvmField val buttonContent: Long = white
    @JvmField val ButtonContent: Long = white
    @JvmField val buttonDisabledContainer: Long = packed(scheme.onSurface.copy(alpha = 0.12f))
    @JvmField val buttonDisabledContent: Long = packed(scheme.onSurface.copy(alpha = 0.38f))
    @JvmField val disabledContent: Long = packed(scheme.onSurface.copy(alpha = 0.38f))
    @JvmField val disabledColor: Long = packed(Color(0xFF9E9E9E))

    // ---- focus (TV navigation) -------------------------------------------------------------------
    @JvmField val focusBorder: Long = brandBlueDark
    @JvmField val focusedBorder: Long = brandBlueDark
    @JvmField val FOCUS_BORDER: Long = brandBlueDark
    @JvmField val buttonFocusBorder: Long = brandBlueDark
    @JvmField val focusShadow: Long = packed(Color(0xFF1976D2).copy(alpha = 0.4f))

    // ---- borders and dividers ----------------------------------------------------------------------
    @JvmField val borderColor: Long = outlineVariant
    @JvmField val cardBorder: Long = outlineVariant
    @JvmField val lightBorder: Long = packed(Color(0xFFE0E0E0))
    @JvmField val outlineColor: Long = outline
    @JvmField val Outline: Long = outline
    @JvmField val divider: Long = outlineVariant

    // ---- cards --------------------------------------------------------------------------------------
    @JvmField val CARD: Long = packed(Color(0xFFF1F5FB))
    @JvmField val CARD_SELECTED: Long = packed(Color(0xFFDCEBFB))
    @JvmField val cardContainer: Long = packed(scheme.surface)
    @JvmField val cardBackground: Long = packed(scheme.surface)
    @JvmField val cardGradientEnd: Long = packed(Color(0xFFE0F2F1))

    // ---- gradients ----------------------------------------------------------------------------------
    /** Light tints laid behind dark text (at 0.2 to 0.9 alpha). */
    @JvmField val gradientStart: Long = packed(Color(0xFF90CAF9))
    @JvmField val gradientEnd: Long = packed(Color(0xFF80CBC4))
    @JvmField val GradientEnd: Long = packed(Color(0xFF80CBC4))
    /** Whole-screen vertical gradient behind dark text. */
    @JvmField val GRADIENT_TOP: Long = packed(Color(0xFFE3F2FD))
    @JvmField val GradientTop: Long = packed(Color(0xFFE3F2FD))
    @JvmField val GRADIENT_BOTTOM: Long = packed(scheme.background)
    @JvmField val GradientBottom: Long = packed(scheme.background)
    /** Focus-border gradient of TextButton. */
    @JvmField val GRADIENT_START: Long = brandBlue
    @JvmField val GRADIENT_END: Long = brandTeal
    /** Banners carry light text (bannerText). */
    @JvmField val bannerGradientStart: Long = brandBlue
    @JvmField val bannerGradientEnd: Long = brandIndigo
    @JvmField val bannerStart: Long = brandBlue
    @JvmField val bannerEnd: Long = brandIndigo

    // ---- connection status (NavScaffoldKt.AppBarContent's card border) ---------------------------
    /** Border of the status card while connected. */
    @JvmField val connectedColor: Long = packed(Color(0xFF43A047))
    /** Border of the status card in every other state. */
    @JvmField val inactiveColor: Long = outlineVariant
}
