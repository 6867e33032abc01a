/*
 * Drives the account flows through the UI under Robolectric. Each test opens the activity with
 * ScreenTest's start or startLoggedIn, finds fields and buttons by their visible text, and waits
 * for a text that marks the next screen. It then checks the local server's records: accounts,
 * sessions and password resets. Every ScreenReader call returns the reader, so a single screen
 * value can chain a whole flow, and until polls for a condition that no visible text shows, such
 * as a toast or a server field.
 */
package com.calnera.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The account jobs from their screens, on MainActivity against the local server.
 * The screen is tall enough to show each form's links below its button without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class AccountScreensTest : ScreenTest() {
    /** Lets the app work until [done] holds, or fails after 20 s. */
    private fun ScreenReader.logIn(email: String, password: String) =
        click("Log in").waitFor("No account yet?").type("E-mail", email).type("Password", password).click("Sign in")

    @Test
    fun signingUpOpensTheMainScreen() {
        val screen = start().waitFor("Sign up")
        screen.type("E-mail", "new@mail.test").type("Password", "secret22").type("Repeat password", "secret22")
        screen.click("Sign up")
        screen.waitFor("Disconnected")
        // The UI reaching the main screen is not enough: the account must also exist on the
        // server.
        assertTrue(server.accounts.any { it.email == "new@mail.test" })
    }

    @Test
    fun signUpShowsAnEmailInUseAnUnmatchedPasswordAndAnInvalidEmail() {
        val screen = start().waitFor("Repeat password")
        screen.type("E-mail", "user@mail.test").type("Password", "secret22").type("Repeat password", "secret2")
        // Sign up is clicked while the passwords still differ, so it must not reach the server;
        // the list keeps the one account the server starts with.
        screen.waitFor("The passwords do not match").click("Sign up")
        assertEquals(1, server.accounts.size)
        // With matching passwords the request goes out, and the server refuses the preset
        // account's address.
        screen.type("Repeat password", "secret22").click("Sign up").waitFor("A user with this e-mail already exists")
        // An address without a dotted domain is rejected on the form itself.
        screen.type("E-mail", "user@mail").waitFor("Enter a valid e-mail")
    }

    @Test
    fun signUpShowsTheServersRefusalOfAShortPassword() {
        val screen = start().waitFor("Repeat password")
        // Three characters pass the form's own checks, so this message can only come from the
        // server's reply.
        screen.type("E-mail", "new@mail.test").type("Password", "abc").type("Repeat password", "abc").click("Sign up")
        screen.waitFor("Password is too short")
    }

    @Test
    fun loggingInFromTheSignUpScreensLinkOpensTheMainScreen() {
        // logIn starts from the sign-up screen's "Log in" link and waits for the login form before
        // typing.
        start().waitFor("Repeat password").logIn("user@mail.test", "secret1").waitFor("Disconnected")
    }

    @Test
    fun aWrongPasswordIsShownOnTheLoginScreen() {
        start().waitFor("Repeat password").logIn("user@mail.test", "wrong11").waitFor("Wrong e-mail or password")
    }

    @Test
    fun resettingThePasswordSendsTheLinkAndGoesBack() {
        val screen = start().waitFor("Repeat password").click("Forgot password?")
        screen.type("E-mail", "user@mail.test").click("Send").waitFor("Repeat password")
        // The toast may appear after the screen has already gone back, so it is polled instead of
        // read once.
        screen.until("no toast") { ShadowToast.getTextOfLatestToast() == "Check your e-mail for the link to reset the password" }
        // Exactly one reset was recorded, so Send reached the server once.
        assertEquals(1, server.accounts.single().passwordResets)
    }

    @Test
    fun changingTheEmailFromSettingsSavesItOnTheServer() {
        val screen = startLoggedIn().waitFor("Disconnected").click("Settings").waitFor("user@mail.test").click("user@mail.test")
        screen.type("E-mail", "other@mail.test").click("Save").waitFor("E-mail not verified")
        screen.until("no toast \"The e-mail is changed\"") { ShadowToast.getTextOfLatestToast() == "The e-mail is changed" }
        assertEquals("other@mail.test", server.accounts.single().email)
        // The settings list shows the address the user saved, not the one of the login.
        screen.waitFor("other@mail.test")
    }

    @Test
    fun changingThePasswordFromSettingsSavesItOnTheServer() {
        val screen = startLoggedIn().waitFor("Disconnected").click("Settings").waitFor("Change password").click("Change password")
        screen.type("Current password", "secret1").type("New password", "secret99").type("Confirm new password", "secret99").click("Save").waitFor("E-mail not verified")
        screen.until("no toast \"The password is changed\"") { ShadowToast.getTextOfLatestToast() == "The password is changed" }
        assertEquals("secret99", server.accounts.single().password)
    }

    @Test
    fun choosingALanguageFromSettingsShowsItAndTellsTheServer() {
        val screen = startLoggedIn().waitFor("Disconnected").click("Settings").waitFor("English").click("English")
        // No visible text marks the save, so the test polls the server until it stores the
        // language as the lowercase English name.
        screen.click("Russian").until { server.accounts.single().language == "russian" }
        // The back press leaves the language list, and the settings screen must then show the new
        // choice.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.waitFor("E-mail not verified").waitFor("Russian")
    }

    @Test
    fun loggingOutFromTheDrawerShowsTheLoginScreenAndEndsTheSession() {
        // The stored credentials outlive the session, so the start sends the user to log in again.
        val screen = startLoggedIn().waitFor("Disconnected").click("Log out").waitFor("Close app").click("Log out", dialog = true).waitFor("No account yet?")
        // Logging out must delete the session on the server, not only on the device.
        assertTrue(server.sessions.isEmpty())
        // Logged in again in the same run, the user can log out a second time.
        screen.type("E-mail", "user@mail.test").type("Password", "secret1").click("Sign in").waitFor("Disconnected")
        // A second logout in the same process checks that the state left by the first one does not
        // block it.
        screen.click("Log out").waitFor("Close app").click("Log out", dialog = true).waitFor("No account yet?")
        assertTrue(server.sessions.isEmpty())
    }

    @Test
    fun changingTheEmailFromTheTvsSettingsSavesItOnTheServer() {
        val screen = startLoggedIn(tv = true).waitFor("Settings").click("Settings").waitFor("user@mail.test").click("user@mail.test")
        screen.type("E-mail", "other@mail.test").click("Save")
        // The TV's e-mail form (LoginScreens) goes back to the settings once saved.
        screen.until { "Save" !in screen.texts() }.waitFor("Change password")
        screen.until("no toast \"The e-mail is changed\"") { ShadowToast.getTextOfLatestToast() == "The e-mail is changed" }
        assertEquals("other@mail.test", server.accounts.single().email)
    }

    @Test
    fun loggingOutFromTheTvsSettingsShowsTheQrSignInAndEndsTheSession() {
        val screen = startLoggedIn(tv = true).waitFor("Settings").click("Settings").waitFor("Log out").click("Log out")
        // The TV's confirm dialog has its own text, and after logout the TV shows the code sign-in
        // rather than an e-mail form.
        screen.waitFor("or just close the app?").click("Log out", dialog = true).waitFor("Enter this code on the other device")
        assertTrue(server.sessions.isEmpty())
    }
}
