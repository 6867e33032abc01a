// Stand-in for the VPN service's API server, which can't be had here: a small working replacement
// that runs on this machine. It serves `POST /api.php` (the body's `action` picks the call, as the
// app sends it) and the subscription URLs it hands out, and keeps real state in memory: accounts
// and passwords, session tokens, QR login sessions, the services each account ordered and their
// details, the server configs, subscription plans, payment gateways and invoices. Every reply is
// computed from that state. Invoices stay unpaid; only test code may mark one paid.
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

class LocalApiServer(port: Int = 0) : AutoCloseable {
    class Account(val userId: Long, val clientId: Long, var email: String, var password: String) {
        var language: String? = null
        var emailVerified = false
        var device: JsonObject? = null
        var passwordResets = 0
    }

    class Product(val pid: Long, val name: String, val module: String, val subscriptionRequired: Boolean)

    class OrderedService(val id: Long, val userId: Long, val product: Product, val subscriptionToken: String) {
        val username = "user$id"
        var status = "Active"
    }

    class QrSession(val checkToken: String, val verifyCode: String) {
        var authToken: String? = null
        var refused = false
    }

    class Plan(val pid: Long, val name: String, val description: String, val monthlyUsd: Double)

    class Gateway(val module: String, val name: String, val recommended: Boolean)

    class Invoice(val id: Long, val userId: Long, val plan: Plan, val cycle: String, val gateway: String, val amount: Double) {
        var status = "Unpaid"
    }

    class ServerConfig(val tag: String, val address: String, val port: Int)

    private val random = SecureRandom()
    private val json = Json { prettyPrint = false }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private var nextId = 1000L

    val accounts = mutableListOf<Account>()
    val sessions = mutableMapOf<String, Long>()
    val qrSessions = mutableMapOf<String, QrSession>()
    val products = mutableListOf(
        Product(1, "Free", "finevpnmarzban", subscriptionRequired = false),
        Product(2, "Premium", "finevpnmarzban", subscriptionRequired = true),
    )
    val orders = mutableListOf<OrderedService>()
    val servers = mutableListOf(
        ServerConfig("Local A", "127.0.0.1", 10443),
        ServerConfig("Local B adblock", "127.0.0.2", 10443),
    )
    val plans = mutableListOf(Plan(2, "Premium", "All servers", 4.99))
    val gateways = mutableListOf(Gateway("cryptopay", "Crypto", true), Gateway("googleplaypay", "Google Play", false))
    val invoices = mutableListOf<Invoice>()
    val iconFilters = mutableListOf(Triple(1L, "Europe", "🇪🇺"), Triple(2L, "Adblock", "🛡"))
    val promocodes = mutableMapOf("SAVE20" to 20)

    /** API mirrors handed out by `auth-serverlist`: id, type, host, port, login, password. */
    val endpoints = mutableListOf<List<Any?>>()
    var minVersionValue = 1L
    var minVersionRecommended = 1L
    var announce: String? = null
    val apkFiles = mutableListOf<JsonObject>()

    /** API actions the server answers with an internal error, as a failing server does. */
    val failing = mutableSetOf<String>()

    /**
     * Downloads served by file name under any path: `/files/<name>`, such as the update APK that `apk_files` points at,
     * or the geo files' release paths; `<name>.sha256sum` gives the file's SHA-256.
     */
    val files = mutableMapOf<String, ByteArray>()

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, envelope(false, e.toString()))
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): LocalApiServer = apply { server.start() }

    override fun close() = server.stop(0)

    /** Only for tests: the payment provider reports the invoice as paid. */
    fun markInvoicePaid(id: Long) {
        val invoice = invoices.first { it.id == id }
        invoice.status = "Paid"
        if (orders.none { it.userId == invoice.userId && it.product.pid == invoice.plan.pid }) {
            val product = products.first { it.pid == invoice.plan.pid }
            orders += OrderedService(nextId++, invoice.userId, product, token(16))
        }
    }

    private fun token(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path.endsWith("/api.php") -> api(exchange)
            path.startsWith("/sub/") -> subscription(exchange, path.removePrefix("/sub/").split("/"))
            path.substringAfterLast('/').removeSuffix(".sha256sum") in files -> {
                val name = path.substringAfterLast('/')
                val bytes = files[name] ?: MessageDigest.getInstance("SHA-256").digest(files.getValue(name.removeSuffix(".sha256sum")))
                    .joinToString("", postfix = "  ${name.removeSuffix(".sha256sum")}\n") { "%02x".format(it) }.toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.write(bytes)
            }
            else -> reply(exchange, 404, envelope(false, "Not found"))
        }
    }

    private fun reply(exchange: HttpExchange, code: Int, body: JsonElement, headers: Map<String, String> = emptyMap()) {
        val bytes = json.encodeToString(JsonElement.serializer(), body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun envelope(state: Boolean, error: String? = null, build: MutableMap<String, JsonElement>.() -> Unit = {}): JsonObject {
        val map = mutableMapOf<String, JsonElement>("state" to JsonPrimitive(state))
        if (error != null) map["error"] = JsonPrimitive(error)
        map.build()
        return JsonObject(map)
    }

    private fun subscription(exchange: HttpExchange, parts: List<String>) {
        val service = orders.firstOrNull { it.id.toString() == parts.getOrNull(0) && it.subscriptionToken == parts.getOrNull(1) }
        if (service == null || service.status != "Active") {
            reply(exchange, 404, envelope(false, "Unknown subscription"))
            return
        }
        val configs = buildJsonArray {
            servers.forEach { s ->
                add(buildJsonObject {
                    put("remarks", s.tag)
                    put("inbounds", buildJsonArray {
                        add(buildJsonObject {
                            // Every config carries the same fixed local SOCKS inbound on port
                            // 10808 with UDP on; only the outbound's tag, address, port and user
                            // id change with the server and the service.
                            put("listen", "127.0.0.1"); put("port", 10808); put("protocol", "socks")
                            putJsonObject("settings") { put("udp", true) }
                        })
                    })
                    put("outbounds", buildJsonArray {
                        add(buildJsonObject {
                            put("tag", s.tag)
                            put("protocol", "vless")
                            putJsonObject("settings") {
                                put("vnext", buildJsonArray {
                                    add(buildJsonObject {
                                        put("address", s.address); put("port", s.port)
                                        put("users", buildJsonArray { add(buildJsonObject { put("id", service.username) }) })
                                    })
                                })
                            }
                        })
                    })
                })
            }
        }
        // In this stub, subscription-userinfo always reports zero traffic and no expiry, and the
        // update interval is always 12, whatever the service has used.
        val headers = mutableMapOf(
            "profile-title" to service.product.name,
            "profile-update-interval" to "12",
            "subscription-userinfo" to "upload=0; download=0; total=0; expire=0",
        )
        announce?.let { headers["announce"] = "base64:" + Base64.getEncoder().encodeToString(it.toByteArray()) }
        reply(exchange, 200, configs, headers)
    }

    private fun api(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().decodeToString()
        val request = runCatching { json.parseToJsonElement(body).jsonObject }.getOrNull()
        val action = request?.get("action")?.jsonPrimitive?.contentOrNull
        val data = (request?.get("data") as? JsonObject) ?: JsonObject(emptyMap())
        val version = exchange.requestHeaders.getFirst("X-APP-Version")?.toLongOrNull()
        if (action == null) {
            reply(exchange, 400, envelope(false, "Unknown action"))
            return
        }
        if (action in failing) return reply(exchange, 500, envelope(false, "Internal error"))
        // The version check itself answers below the minimum: it is how the app learns it.
        if (version != null && version < minVersionValue && action != "auth-checkversion") {
            reply(exchange, 200, envelope(false, "Please update the app") { put("min_version_limited", JsonPrimitive(true)) })
            return
        }
        val appToken = exchange.requestHeaders.getFirst("APPToken")
        val account = appToken?.let { sessions[it] }?.let { id -> accounts.firstOrNull { it.userId == id } }
        val response = synchronized(this) { dispatch(action, data, account, appToken, exchange) }
        reply(exchange, 200, response)
    }

    private fun JsonObject.string(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.long(key: String) = (get(key) as? JsonPrimitive)?.longOrNull
    private fun JsonObject.bool(key: String) = (get(key) as? JsonPrimitive)?.booleanOrNull

    private val openActions = setOf(
        "auth-login", "auth-register", "auth-checkversion", "auth-checkqrcode", "auth-myip",
        "profile-passwordreset", "services-iconfilters",
    )

    private fun dispatch(action: String, data: JsonObject, account: Account?, appToken: String?, exchange: HttpExchange): JsonObject {
        if (action !in openActions && account == null) {
            if (action == "auth-logout") {
                return envelope(false, "Authorization required") { put("authRequired", JsonPrimitive(true)) }
            }
            return envelope(false, "Authorization required") { put("auth_required", JsonPrimitive(true)) }
        }
        return when (action) {
            "auth-login" -> login(data)
            "auth-register" -> register(data)
            "auth-check" -> envelope(true) {
                put("user_id", JsonPrimitive(account!!.userId)); put("client_id", JsonPrimitive(account.clientId))
                put("email", JsonPrimitive(account.email))
            }
            "auth-logout" -> {
                sessions.remove(appToken)
                envelope(true)
            }
            "auth-serverlist" -> envelope(true) {
                put("list", JsonArray(endpoints.map { e ->
                    buildJsonObject {
                        put("id", e[0] as Long); put("tp", e[1] as Int); put("ip", e[2] as String)
                        (e[3] as Int?)?.let { put("port", it) }
                        (e[4] as String?)?.let { put("login", it) }
                        (e[5] as String?)?.let { put("pass", it) }
                    }
                }))
            }
            "auth-myip" -> envelope(true) { put("ip", JsonPrimitive(exchange.remoteAddress.address.hostAddress)) }
            "auth-checkversion" -> envelope(true) {
                put("min_version_recommended", JsonPrimitive(minVersionRecommended))
                put("min_version_value", JsonPrimitive(minVersionValue))
                put("apk_files", JsonArray(apkFiles))
            }
            "auth-checkqrcode" -> checkQr(data)
            "auth-acceptqrtoken" -> acceptQr(data, account!!)
            "profile-info" -> envelope(true) {
                put("info", buildJsonObject { put("email_verified", account!!.emailVerified); put("email", account.email) })
            }
            "profile-infoupdate" -> {
                account!!.language = data.string("language") ?: return envelope(false, "language is required")
                envelope(true)
            }
            "profile-emailupdate" -> updateEmail(data, account!!)
            "profile-passwordupdate" -> updatePassword(data, account!!)
            "profile-passwordreset" -> {
                val target = accounts.firstOrNull { it.email.equals(data.string("email"), true) }
                    ?: return envelope(false, "No user with that email address")
                // In this stub, a reset request is only counted in passwordResets; the account's
                // password and its sessions stay as they are.
                target.passwordResets++
                envelope(true)
            }
            "profile-appdetails" -> {
                account!!.device = data
                envelope(true)
            }
            "services-my" -> envelope(true) {
                val mine = orders.filter { it.userId == account!!.userId }
                put("list", JsonArray(mine.map { serviceJson(it.product, it) }))
                put("pages", JsonPrimitive(1))
            }
            "services-available" -> envelope(true) { put("list", JsonArray(products.map { serviceJson(it, null) })) }
            "services-order" -> order(data, account!!)
            "services-details" -> details(data, account!!, exchange)
            "services-iconfilters" -> envelope(true) {
                put("list", JsonArray(iconFilters.map { (id, name, icon) ->
                    buildJsonObject { put("id", id); put("name", name); put("icon", icon) }
                }))
            }
            "services-subscriptions" -> envelope(true) {
                val discount = data.string("promocode")?.let { promocodes[it.uppercase()] } ?: 0
                put("list", JsonArray(plans.map { planJson(it, discount) }))
            }
            "services-ordersubscription" -> orderSubscription(data, account!!)
            "payment-gateways" -> envelope(true) {
                put("list", JsonArray(gateways.map { g ->
                    buildJsonObject { put("module", g.module); put("name", g.name); put("recommended", g.recommended) }
                }))
            }
            "payment-invoicedetails" -> {
                val invoice = invoices.firstOrNull { it.id == data.long("id") && it.userId == account!!.userId }
                    ?: return envelope(false, "Invalid invoice ID")
                envelope(true) { put("data", invoiceJson(invoice)) }
            }
            else -> envelope(false, "Unknown action")
        }
    }

    private fun newSession(account: Account): String = token(20).also { sessions[it] = account.userId }

    private fun login(data: JsonObject): JsonObject {
        val account = accounts.firstOrNull { it.email.equals(data.string("email"), true) && it.password == data.string("password") }
            ?: return envelope(false, "Wrong email or password")
        val session = newSession(account)
        return envelope(true) {
            put("user_id", JsonPrimitive(account.userId)); put("client_id", JsonPrimitive(account.clientId))
            put("token", JsonPrimitive(session))
        }
    }

    private fun register(data: JsonObject): JsonObject {
        val email = data.string("email").orEmpty().trim()
        val password = data.string("password").orEmpty()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[a-z]{2,}", RegexOption.IGNORE_CASE).matches(email) || email.substringAfter('@').endsWith(".invalid")) {
            return envelope(false, "Sorry, we don't allow disposable, non - existent mail addresses. Please try a different email account.")
        }
        if (accounts.any { it.email.equals(email, true) }) return envelope(false, "A user already exists with that email address")
        if (password.length < 6) return envelope(false, "Password is too short")
        val account = Account(nextId++, nextId++, email, password)
        accounts += account
        val auto = data.bool("auto_auth") == true
        return envelope(true) {
            put("clientid", JsonPrimitive(account.clientId))
            if (auto) {
                put("auth_data", buildJsonObject {
                    put("state", true); put("user_id", account.userId); put("client_id", account.clientId); put("token", newSession(account))
                })
            }
        }
    }

    private fun checkQr(data: JsonObject): JsonObject {
        val token = data.string("token")
        if (token == null) {
            val session = QrSession(token(16), (100000 + random.nextInt(900000)).toString())
            qrSessions[session.checkToken] = session
            return envelope(true) {
                put("check_token", JsonPrimitive(session.checkToken)); put("verify_code", JsonPrimitive(session.verifyCode))
            }
        }
        val session = qrSessions[token] ?: return envelope(false, "QR code not found")
        if (session.refused) return envelope(false, "QR login refused")
        return envelope(true) {
            put("verify_code", JsonPrimitive(session.verifyCode))
            session.authToken?.let { put("auth_token", JsonPrimitive(it)) }
        }
    }

    private fun acceptQr(data: JsonObject, account: Account): JsonObject {
        val session = qrSessions[data.string("token")] ?: return envelope(false, "QR code not found")
        val accept = data.bool("accept") == true
        if (accept) session.authToken = newSession(account) else session.refused = true
        return envelope(true) { put("accept", JsonPrimitive(accept)); put("verify_code", JsonPrimitive(session.verifyCode)) }
    }

    private fun updateEmail(data: JsonObject, account: Account): JsonObject {
        val email = data.string("email").orEmpty().trim()
        if (!email.contains('@')) return envelope(false, "Invalid email address")
        if (accounts.any { it !== account && it.email.equals(email, true) }) return envelope(false, "A user already exists with that email address")
        account.email = email
        account.emailVerified = false
        return envelope(true)
    }

    private fun updatePassword(data: JsonObject, account: Account): JsonObject {
        if (data.string("old_password") != account.password) return envelope(false, "Old password incorrect")
        val password = data.string("password").orEmpty()
        if (password.length < 6) return envelope(false, "Password is too short")
        account.password = password
        return envelope(true)
    }

    private fun serviceJson(product: Product, ordered: OrderedService?) = buildJsonObject {
        put("pid", product.pid); put("name", product.name); put("module", product.module)
        put("subscription_required", product.subscriptionRequired); put("is_subscription", product.subscriptionRequired)
        // In this stub, is_trial is never true, and both subscription flags copy
        // subscriptionRequired.
        put("is_trial", false)
        if (ordered != null) {
            put("service_details", buildJsonObject {
                // In this stub, every ordered service reports the same fixed regdate and
                // nextduedate, whenever it was ordered.
                put("id", ordered.id); put("orderid", ordered.id); put("regdate", "2026-01-01"); put("nextduedate", "2027-01-01")
                put("status", ordered.status); put("username", ordered.username)
            })
        }
    }

    private fun order(data: JsonObject, account: Account): JsonObject {
        val product = products.firstOrNull { it.pid == data.long("product_id") } ?: return envelope(false, "Unknown product")
        if (!account.emailVerified && product.subscriptionRequired) return envelope(false, "Account verification required")
        val paid = invoices.any { it.userId == account.userId && it.plan.pid == product.pid && it.status == "Paid" }
        if (product.subscriptionRequired && !paid) return envelope(false, "A subscription is required for this service")
        val existing = orders.firstOrNull { it.userId == account.userId && it.product === product }
        val ordered = existing ?: OrderedService(nextId++, account.userId, product, token(16)).also { orders += it }
        return envelope(true) {
            put("order_id", JsonPrimitive(ordered.id))
            put("user_has_subscription", JsonPrimitive(paid))
            put("show_subscription_recommend", JsonPrimitive(!paid))
        }
    }

    private fun details(data: JsonObject, account: Account, exchange: HttpExchange): JsonObject {
        val ordered = orders.firstOrNull { it.id == data.long("service_id") && it.userId == account.userId }
            ?: return envelope(false, "Service not found")
        val url = "http://127.0.0.1:${exchange.localAddress.port}/sub/${ordered.id}/${ordered.subscriptionToken}"
        return envelope(true) {
            put("data", buildJsonObject {
                // In this stub, traffic is never limited: data_limit_reached is always false and
                // left_traffic_human is always unlimited.
                put("username", ordered.username); put("data_limit_reached", false)
                put("subscription_url", buildJsonArray { add(url) })
                put("left_traffic_human", "unlimited")
                if (!ordered.product.subscriptionRequired) put("subscription_url_common", JsonArray(emptyList()))
            })
        }
    }

    private val cycles = linkedMapOf("monthly" to 1, "quarterly" to 3, "semiannually" to 6, "annually" to 12, "biennially" to 24, "triennially" to 36)

    private fun price(plan: Plan, months: Int, discount: Int) =
        Math.round(plan.monthlyUsd * months * (100 - discount)) / 100.0

    private fun planJson(plan: Plan, discount: Int) = buildJsonObject {
        put("pid", plan.pid); put("name", plan.name); put("description", plan.description)
        put("pricing", buildJsonObject {
            put("USD", buildJsonObject { cycles.forEach { (name, months) -> put(name, price(plan, months, discount)) } })
        })
    }

    private fun orderSubscription(data: JsonObject, account: Account): JsonObject {
        val plan = plans.firstOrNull { it.pid == data.long("product_id") } ?: return envelope(false, "Unknown product")
        val months = cycles[data.string("billing_cycle")] ?: return envelope(false, "Unknown billing cycle")
        val gateway = gateways.firstOrNull { it.module == data.string("gateway") } ?: return envelope(false, "Unknown gateway")
        val discount = data.string("promocode")?.let { promocodes[it.uppercase()] } ?: 0
        val invoice = Invoice(nextId++, account.userId, plan, data.string("billing_cycle")!!, gateway.module, price(plan, months, discount))
        invoices += invoice
        return envelope(true) { put("invoice_data", invoiceJson(invoice)) }
    }

    private fun invoiceJson(invoice: Invoice) = buildJsonObject {
        put("invoiceid", invoice.id); put("status", invoice.status)
        put("payment_text", "<p>Invoice #${invoice.id}: pay ${"%.2f".format(invoice.amount)} USD for ${invoice.plan.name} " +
            "(${invoice.cycle}) with ${invoice.gateway}.</p>")
    }

    companion object {
        /** Runs the server on its own: `LocalApiServer [port]`. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LocalApiServer(args.firstOrNull()?.toInt() ?: 8080).start()
            println("Local API server at ${server.baseUrl}api.php")
        }
    }
}
