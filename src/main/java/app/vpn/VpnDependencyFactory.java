package app.vpn;

import app.auth.ServersRepository;
import app.auth.VpnController;
import app.ui.ScopeLookup;

import app.functions.ActionLambda0;

import kotlin.jvm.internal.Reflection;

import com.calnera.android.service.XrayVpnService;

/**
 * Resolves a dependency from the service's scope each time it is invoked. Kind 0 gives
 * ServersRepository; every other kind gives VpnController.
 */
public final class VpnDependencyFactory implements ActionLambda0 {
        public final int kind;
        public final XrayVpnService service;

        public VpnDependencyFactory(XrayVpnService xrayVpnService, int kind) {
                this.kind = kind;
                this.service = xrayVpnService;
        }

        @Override
        public final Object invoke() {
                switch (this.kind) {
                        case 0:
                                return ScopeLookup.scopeOf(this.service).get(Reflection.getOrCreateKotlinClass(ServersRepository.class), null, null);
                        default:
                                return ScopeLookup.scopeOf(this.service).get(Reflection.getOrCreateKotlinClass(VpnController.class), null, null);
                }
        }
}
