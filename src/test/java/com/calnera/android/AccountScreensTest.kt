package com.calnera.android

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account jobs from their screens (J2-J4, J7, J16-J18), on MainActivity against the local server. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : ScreenTest() {
    @Test
    fun signingUpOpensTheMainScreen() {
        val screen = start().waitFor("Sign up")
        println("signup fields: " + screen.texts())
        screen.type("E-mail", "new@mail.test").type("Password", "secret22").type("Repeat password", "secret22")
        println("typed: " + screen.texts())
        screen.click("Sign up")
        screen.waitFor("Disconnected")
        assertTrue(server.accounts.any { it.email == "new@mail.test" })
    }
}
