package app.vpn2

// Kotlin callers build these Java entity classes with named arguments, which Kotlin allows only
// on Kotlin functions. These functions are the same constructors under the names the callers use;
// one text parameter is typed CharSequence only so that each signature differs from the Java
// constructor it forwards to.

/** The ServerEntity constructor: body is its config column, iconFilters its iconsJson column. */
fun ServerEntity(
    name: String,
    ip: String,
    port: Int,
    isAvailable: Boolean,
    isSelected: Boolean,
    isAdblock: Boolean,
    body: CharSequence,
    iconFilters: String,
): ServerEntity = ServerEntity(name, ip, port, isAvailable, isSelected, isAdblock, body.toString(), iconFilters)

/** The ApiEndpointEntity constructor. */
fun ApiEndpointEntity(
    serverId: Long,
    serverType: Int,
    serverAddress: CharSequence,
    port: Int,
    login: String?,
    pass: String?,
    isSelected: Boolean,
): ApiEndpointEntity = ApiEndpointEntity(serverId, serverType, serverAddress.toString(), port, login, pass, isSelected)

/** The copy in which only isSelected changes (ApiEndpointEntity.copySelected$default). */
fun ApiEndpointEntity.copy(isSelected: Boolean): ApiEndpointEntity =
    ApiEndpointEntity.`copySelected$default`(this, isSelected)
