package errors;

/**
 * The app-wide error holder registered as a Koin single (CoreDefinitions kind 8) and handed to the
 * nav host (app.ui.NavHostScreens). Its callers only create and pass it on; they read no member.
 */
public final class ErrorMapper {
}
