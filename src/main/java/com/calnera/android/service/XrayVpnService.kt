/*
 * Foreground VpnService that brings a tunnel up and down for a chosen server. startVpn writes the
 * Xray configuration, starts XrayCore, establishes the tun interface and then hands its descriptor
 * to the TProxy tun2socks bridge pointed at a local SOCKS5 port. startVpn and stopVpn move
 * connectionState through connecting, connected, disconnecting, disconnected or error states, and
 * each change is mirrored to the VpnController. A mutex makes the check-and-set of that state
 * atomic, so overlapping requests are refused. Intents, a selected-server collector and revocation
 * drive these calls from serviceScope coroutines, while a combined flow keeps an ongoing status
 * notification current.
 */
package com.calnera.android.service

import XrayCore.XrayCore
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationCompat
import com.calnera.android.R
import app.auth.ConnectedServerState
import app.auth.IdleState.first as ConnectingState
import app.auth.ErrorState as ConnectionErrorState
import app.auth.FailureState as DisconnectErrorState
import app.auth.UnknownState.INSTANCE as DisconnectedState
import app.auth.IdleState.second as DisconnectingState
import app.auth.IpAddress as IpAddressKnown
import app.auth.IpLoading as IpAddressLoading
import app.auth.IpState as IpAddressState
import app.auth.IpUnknown as IpAddressUnknown
import app.auth.ServerState
import app.auth.VpnController
import hev.htproxy.TProxyService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.logging.AppLog
import app.vpn.ServerFlowCollector
import app.vpn.VpnDependencyFactory
import app.vpn.VpnIntentHandler
import app.vpn.VpnToggleTask
import app.vpn.model.ConnectionSettings
import app.vpn.model.Server
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import java.io.File
import java.io.FileNotFoundException
import java.time.Duration
import java.time.Instant
import kotlin.io.path.Path
import kotlin.io.path.absolutePathString

/**
 * Xray VPN service
 */
class XrayVpnService : VpnService() {
	// Dependency injection
	public val connectionManager: VpnController by inject()
	// The servers repository, read by the intent handler and the server collector.
	val lazyDelegate = lazy(VpnDependencyFactory(this, 0))
	/**
	 * serviceScope reads this during construction, so the "default" dispatcher must be resolvable
	 * as soon as the service object is created.
	 */
	private val defaultDispatcher: CoroutineDispatcher by inject(named("default"))
	/**
	 * Created on first use, by startTun2Socks or by a stop or failure cleanup.
	 */
	private val tProxyService by lazy { TProxyService() }

	// State
	public val serviceScope = CoroutineScope(defaultDispatcher)
	/**
	 * Set by configureTunInterface; closed and cleared by stopVpn and by the failure path of
	 * startVpn.
	 */
	private var tunInterface: ParcelFileDescriptor? = null
	public var vpnJob: Job? = null
	/**
	 * Guards only the check-and-set of connectionState; the slow start and stop work runs after
	 * the lock is released, so the intermediate Connecting or Disconnecting state is what turns
	 * away a second request.
	 */
	private val startStopMutex = Mutex()

	/**
	 * The private setter leaves setConnectionState as the class's only writer, so the controller
	 * always receives the same value as this field.
	 */
	public var connectionState: ServerState = DisconnectedState
		private set

	/**
	 * Pushing the state to the VpnController feeds the connectionStatus flow that the notification
	 * collector in onCreate combines.
	 */
	public fun setConnectionState(state: ServerState) {
		connectionState = state
		connectionManager.setVpnState(state)
	}

	// Implementation
	public suspend fun startVpn(server: Server) {
		try {
			startStopMutex.withLock {
				// Only Disconnected may start. For example, after a ConnectionErrorState a start
				// request is also refused until something resets the state.
				if (connectionState != DisconnectedState) {
					AppLog.warn("Request to connect received when not disconnected")
					return
				}
				setConnectionState(ConnectingState)
			}
			// Build the connection settings for the server
			val connectionSettings = connectionManager.buildConnectionSettings(server)

			// Xray Config
			AppLog.debug("Storing config for XrayCore...")
			// startXrayCore reads this same file name; the write is skipped when the stored text
			// already matches.
			File(filesDir, "XrayCoreActiveConfiguration.json")
				.writeFileIfChanged(connectionSettings.xrayConfig.body)
			AppLog.debug("Staring XrayCore...")
			startXrayCore()

			// Tun Interface and Tun2Socks
			AppLog.debug("Setting up tunnel...")
			configureTunInterface(connectionSettings)
			AppLog.debug("Starting tun2socks...")
			startTun2Socks(connectionSettings)
			// Waits 500 ms after tun2socks starts before the state is reported as Connected.
			delay(500)

			AppLog.debug("Vpn started")
			setConnectionState(ConnectedServerState(server))
		} catch (e: Exception) {
			AppLog.error("Vpn start failed: $e")
			// Release whatever was started before the failure; stopVpn does not act in an error state.
			runCatching { tProxyService.TProxyStopService() }
			runCatching { XrayCore.stop() }
			runCatching { tunInterface?.close() }
			tunInterface = null
			setConnectionState(ConnectionErrorState(e.toString()))
		}
	}

	public suspend fun stopVpn(isManualDisconnection: Boolean) {
		startStopMutex.withLock {
			// A stop proceeds only from Connecting or Connected, so repeated stops, or a stop in
			// an error state, return without touching any resources.
			if (connectionState != ConnectingState && connectionState !is ConnectedServerState) {
				return
			}
			setConnectionState(DisconnectingState)
		}

		// Cleanup connection resources
		AppLog.debug("Stopping vpn...")
		// Teardown runs in the reverse order of startup: tun2socks, then XrayCore, then the tun
		// interface.
		tProxyService.TProxyStopService()
		XrayCore.stop()
		try {
			tunInterface?.close()
			setConnectionState(DisconnectedState)
		} catch (e: Exception) {
			AppLog.error("Tun device close exception: $e")
			val fullErrorAsString = e.toString()
			setConnectionState(DisconnectErrorState(fullErrorAsString))
			// This return still runs the finally block, so the job is cancelled and the descriptor
			// reference cleared on a close failure too.
			return
		} finally {
			cancelVpnJob()
			// Only manual stops (onRevoke, a stop intent) pass true; the stop before a
			// reconnect keeps the service in the foreground.
			if (isManualDisconnection) {
				// STOP_FOREGROUND_REMOVE also removes the foreground notification before the
				// service stops itself.
				stopForeground(STOP_FOREGROUND_REMOVE)
				stopSelf()
			}
			tunInterface = null
		}
	}

	public fun updateNotification(
		connectionState: ServerState,
		ipState: IpAddressState,
		connectionStartedAt: Instant?
	) {
		// Must match the channel created in onStartCommand; notification ID 1 replaces the
		// foreground notification posted there.
		val notificationChannelId = "$packageName.notificationChannel"
		val notificationManager = getSystemService(NotificationManager::class.java)!!
		val notification: Notification
		// Both disconnected outcomes remove notification 1; every other state rebuilds it.
		if (connectionState == DisconnectedState || connectionState is DisconnectErrorState) {
			// Disconnected or failed to disconnect, remove notification
			notificationManager.cancel(1)
		} else {
			val pendingIntent = packageManager
				.getLaunchIntentForPackage(packageName)
				?.apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP }
				.let {
					PendingIntent.getActivity(
						this, 0, it,
						PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
					)
				}
			val connectionStatus = when (connectionState) {
				is ConnectedServerState -> "Connected"
				ConnectingState -> "Connecting..."
				DisconnectingState -> "Disconnecting..."
				DisconnectedState -> "Disconnected"
				is ConnectionErrorState -> "Connection Error"
				is DisconnectErrorState -> "Disconnect Error"
				// ServerState is an open Java interface; these are all its states.
				else -> throw NoWhenBranchMatchedException()
			}
			val ipAddress = when (ipState) {
				is IpAddressKnown -> "IP: ${ipState.address}"
				IpAddressLoading -> "IP: Loading..."
				IpAddressUnknown -> "IP: Unknown"
				else -> throw NoWhenBranchMatchedException()
			}
			// Elapsed time is shown only while Connected with a known start instant. For example,
			// 3725 s gives h=1, m=62%60=2 and s=3725%60=5, shown as 01:02:05.
			val conTime = if (connectionState is ConnectedServerState && connectionStartedAt != null) {
				val elapsed = Duration.between(connectionStartedAt, Instant.now())
				val h = elapsed.toHours()
				val m = elapsed.toMinutes() % 60
				val s = elapsed.seconds % 60
				"Time: %02d:%02d:%02d".format(h, m, s)
			} else {
				"Time: --:--:--"
			}
			val builder = NotificationCompat.Builder(
				applicationContext,
				notificationChannelId
			)
				.setContentTitle("VPN Status: $connectionStatus")
				.setContentText("$ipAddress • $conTime")
				.setSmallIcon(R.drawable.ic_fv_logo)
				.setOngoing(true)
				.setContentIntent(pendingIntent)

			notification = builder.build()
			notificationManager.notify(1, notification)
		}
	}

	// Individual Functions
	@Throws(FileNotFoundException::class)
	fun File.writeFileIfChanged(content: String) {
		// Skips the write when the file already holds exactly this content, leaving the file
		// untouched.
		val prev = if (exists()) readText() else ""
		if (content == prev) return
		writeText(content)
	}

	private fun configureTunInterface(connectionSettings: ConnectionSettings) {
		val tunnelSettings = connectionSettings.tunnelSettings
		val builder = Builder()

		// setMetered exists only from API 29 (Q); on older versions the tunnel's metered flag is
		// not set.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			builder.setMetered(false)
		}

		// MTU 8500 matches the mtu in the tun2socks configuration written by startTun2Socks.
		builder
			.setMtu(8500)
			.setSession("XrayVpnTunnel")
			// IPv4
			.addAddress(tunnelSettings.address.address, tunnelSettings.address.prefixLength)
			.addDnsServer("1.1.1.1")
			.addDnsServer("1.0.0.1")
			// IPv6
			.addAddress(tunnelSettings.ipv6Block.address.address, tunnelSettings.ipv6Block.address.prefixLength) // IPv6 Tunnel address
			.addDnsServer("2606:4700:4700::1111")
			.addDnsServer("2606:4700:4700::1001")

		// IPv6 routes
		tunnelSettings.ipv6Block.routes.forEach { route ->
			builder.addRoute(route.address, route.prefixLength)
		}

		// Routing
		tunnelSettings.routes.forEach {
			builder.addRoute(it.address, it.prefixLength)
		}
		// Excluding this package keeps the app's own traffic outside the tunnel.
		tunInterface = builder
			.addDisallowedApplication(packageName)
			.establish()
		// establish() returns null when the app is not prepared as the VPN, for example after
		// permission is revoked; the exception lets startVpn's catch record an error state.
		if (tunInterface == null) {
			throw IllegalStateException("Tun establish failed")
		}
	}

	private fun startTun2Socks(connectionSettings: ConnectionSettings) {
		val tun2socksFile = File(filesDir, "tun2socks.yml")
		// Generate the tun2socks configuration file content
		val socksConfig = """
        tunnel:
          name: XrayVpnTunnel
          mtu: 8500
        socks5:
          address: 127.0.0.1
          port: 10808
          udp: udp
    """.trimIndent() + "\n"
		AppLog.debug(socksConfig)
		// Write the configuration if it changed
		tun2socksFile.writeFileIfChanged(socksConfig)

		// Start TProxy service
		tProxyService.TProxyStartService(
			tun2socksFile.absolutePath,
			tunInterface!!.fd
		)
	}

	private fun startXrayCore() {
		val assetDirAbsPath = applicationContext.filesDir.absolutePath
		val jsonConfigAbsPath = Path(filesDir.path, "XrayCoreActiveConfiguration.json").absolutePathString()
		// XrayCore reports failure as a returned message rather than an exception; a null or empty
		// message means it started.
		val errorMessage = XrayCore.start(assetDirAbsPath, jsonConfigAbsPath)
		if (!errorMessage.isNullOrEmpty()) {
			throw IllegalStateException(errorMessage.toString())
		}
	}

	public fun cancelVpnJob() {
		vpnJob?.cancel()
		vpnJob = null
	}

	/**
	 * Starts the service's background coroutines.
	 */
	override fun onCreate() {
		super.onCreate()
		serviceScope.launch {
			// Reconnect to the selected server when it changes while connected; start and stop
			// requests come as intents (onStartCommand).
			ServerFlowCollector(this@XrayVpnService).run()
		}
		serviceScope.launch {
			// Keep the status notification in sync
			combine(
				connectionManager.ipCheckStatus,
				connectionManager.connectionStatus,
				connectionManager.connectionStartedAt
			) { state, ipAddress, startedAt ->
				updateNotification(state, ipAddress, startedAt)
			}.collect()
		}
	}

	// Cancel the VPN job and all service coroutines
	override fun onDestroy() {
		cancelVpnJob()
		serviceScope.cancel()
	}

	override fun onRevoke() {
		// runBlocking waits on this thread for VpnToggleTask to finish before super.onRevoke runs.
		runBlocking { VpnToggleTask(this@XrayVpnService).run() }
		super.onRevoke()
	}

	/**
	 * Intent handler for onStartCommand
	 */
	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		// Start Notifications
		val notificationChannelId = "$packageName.notificationChannel"
		// Creating the channel on every start command is harmless, because an existing channel
		// with this ID is kept.
		val channel = NotificationChannel(
			notificationChannelId,
			"Xray VPN Service",
			NotificationManager.IMPORTANCE_LOW
		)
		val notificationManager = getSystemService(NotificationManager::class.java)!!
		notificationManager.createNotificationChannel(channel)
		val pendingIntent = packageManager
			.getLaunchIntentForPackage(packageName)
			?.apply { this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP }
			.let {
				PendingIntent.getActivity(
					this, 0, it,
					PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
				)
			}
		val notification = NotificationCompat.Builder(
			applicationContext,
			notificationChannelId
		)
			.setContentTitle("Xray VPN service is running")
			.setSmallIcon(R.drawable.ic_fv_logo)
			.setOngoing(true)
			.setContentIntent(pendingIntent)
			.build()
		// The foreground notification is posted before any work is launched; updateNotification
		// later replaces this same ID 1 with status details.
		startForeground(1, notification)

		// Handle the start intent
		serviceScope.launch {
			// The handler runs on serviceScope, so onStartCommand returns without waiting for any
			// start or stop to finish.
			VpnIntentHandler(intent, this@XrayVpnService).run()
		}

		// After the system kills the service it restarts it with a null intent, which
		// VpnIntentHandler then receives.
		return START_STICKY
	}

	companion object {
		const val INITIAL_STATE = 0
	}
}
