package app.navigation

/**
 * The screens the app navigates to by name, each with the route it is registered under in
 * app.main.AppNavGraph (NavGraphRoutes.addRoute(builder, "<route>", ...)). A route here must stay
 * equal to the graph's string, or navigation to it fails. Only the destinations callers name
 * stand here; AppNavGraph also registers "vpn-consent" and "qr-scanner" (the latter is reached by
 * its raw route, NavigationActions kind 1).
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
    SelectLanguage("select-language"),
    ForgotPassword("forgot-password"),
    ContactUs("contact-us"),
    Policy("policy"),
    Premium("premium"),
    RateAppQr("rate-app-qr"),
    QrAuth("qr-auth"),
}
