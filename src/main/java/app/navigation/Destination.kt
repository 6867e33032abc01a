package app.navigation

/**
 * The app's navigation destinations, each with the route string AppNavGraph registers it under
 * (the Java side's Destination/Screen/Route/NavRoute). Only the destinations callers name; the
 * "qr-scanner", "rate-app-qr" and "vpn-consent" routes are navigated by their raw strings.
 */
enum class Destination(@JvmField val route: String) {
    Startup("startup"),
    ForceUpdate("force-update"),
    Login("login"),
    SignUp("signup"),
    Main("main"),
    Servers("servers"),
    Settings("settings"),
    EditEmail("edit-email"),
    EditPassword("edit-password"),
    ForgotPassword("forgot-password"),
    ContactUs("contact-us"),
    Premium("premium"),
    Policy("policy"),
    SelectLanguage("select-language"),
    QrAuth("qr-auth"),
}
