package theme

import androidx.compose.material3.lightColorScheme

/**
 * App colours as packed Compose Color values (Color.value), read by Java as static fields. Only
 * the members callers read. The app's own values stand nowhere in the tree; each is taken from
 * the Material 3 light scheme AppTheme uses.
 */
object AppColors {
    /** Background of the whole-screen scaffold (RootContent kind 2). */
    @JvmField
    val screenBackground: Long = lightColorScheme().background.value.toLong()

    /** Tint of the primary-coloured icon (EmptyStateContent variant 2): the scheme's primary. */
    @JvmField
    val primary: Long = lightColorScheme().primary.value.toLong()
}
