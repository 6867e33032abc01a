package com.calnera.android

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Premium from its screens on MainActivity against the local server: the plans, a promo
 * code, the gateways, an order and its payment instructions, the payment polling and the premium
 * state the main screen shows. The server leaves invoices unpaid; only the test marks one paid.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumScreensTest : ScreenTest() {
    /** The main screen's "Get Premium" opens the plans, with their prices from the server. */
    private fun openPlans(): ScreenReader = startLoggedIn().waitFor("Get Premium").click("Get Premium").waitFor("4.99$")

    @Test
    fun aPaidOrderWithAPromoCodeMakesTheAppPremium() {
        val screen = openPlans().type("Promo code", "SAVE20").click("Confirm").waitFor("-20%")
        screen.click("1 month").click("Continue").waitFor("Crypto").click("Crypto").waitFor("pay 3.99 USD")
        val invoice = server.invoices.single()
        assertEquals("monthly" to "cryptopay", invoice.cycle to invoice.gateway)

        screen.click("Retry").settle()
        server.markInvoicePaid(invoice.id)
        screen.waitFor("You have Premium").click("Continue").waitFor("All features are unlocked")
        assertFalse("Free plan" in screen.texts())
    }

    @Test
    fun aWrongPromoCodeLeavesThePricesAsTheyWere() {
        val screen = openPlans().type("Promo code", "WRONG1").click("Confirm").settle()
        assertFalse(screen.texts().any { it.endsWith("%") })
        screen.click("1 month").click("Continue").waitFor("Crypto").click("Crypto").waitFor("pay 4.99 USD")
    }

    @Test
    fun anOrderTheServerRefusesShowsItsError() {
        val screen = openPlans().click("1 month").click("Continue").waitFor("Crypto")
        server.gateways.removeIf { it.module == "cryptopay" }
        screen.click("Crypto").waitFor("Unknown gateway")
        assertEquals(0, server.invoices.size)
    }

    @Test
    fun aPaidOrderFromTheTvsScreensMakesTheTvPremium() {
        val screen = startLoggedIn(tv = true).waitFor("I agree").click("I agree").click("Accept")
        screen.until("the consent card is still shown") { "I agree" !in screen.texts() }
        screen.click("Get Premium").waitFor("4.99$").click("1 month").click("Continue").waitFor("Crypto").click("Crypto").waitFor("pay 4.99 USD")
        val invoice = server.invoices.single()
        assertEquals("monthly" to "cryptopay", invoice.cycle to invoice.gateway)

        screen.click("Continue").settle()
        server.markInvoicePaid(invoice.id)
        // The payment polling asks every 5 s; on the TV the paid invoice took about 15 s to show here.
        screen.waitFor("You have Premium", 40_000).click("OK").until("the main screen still offers premium") { "Premium" in screen.texts() && "Get Premium" !in screen.texts() }
    }
}
