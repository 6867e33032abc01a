/*
 * Factory that looks up a dependency in the Koin scope of the given VPN service each time it is
 * invoked. Kind 0 yields ServersRepository, and any other kind yields VpnController.
 */
package app.vpn;

import app.auth.ServersRepository;
import app.auth.VpnController;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import com.calnera.android.service.XrayVpnService;

public final class VpnDependencyFactory implements Function0 {
        public final int kind;
        public final XrayVpnService service;

        public VpnDependencyFactory(XrayVpnService xrayVpnService, int kind) {
                this.kind = kind;
                this.service = xrayVpnService;
        }

        @Override
        public final Object invoke() {
                // Both lookups pass no qualifier and no parameters. Nothing is cached here, so
                // each invoke goes back to the scope.
                switch (this.kind) {
                        case 0:
                                return AndroidKoinScopeExtKt.getKoinScope(this.service).get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null, null);
                        default:
                                return AndroidKoinScopeExtKt.getKoinScope(this.service).get(Reflection.getOrCreateKotlinClass(VpnController.class), null, null);
                }
        }
}
