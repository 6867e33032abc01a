package app.vpn.ui;

import app.auth.IpState;
import app.auth.ServerState;
import app.navigation.ServerMappers;
import app.vpn.model.AnnouncementInfo;
import app.vpn.model.PremiumStatus;
import app.vpn.model.Server;
import app.vpn.status.GeoCheckResult;
import app.vpn.status.PremiumKnown;

/**
 * Applies each collected value to its part of the view model's MainScreenState. mode is fixed at
 * construction.
 */
public final class StateUpdateCollector implements l7.i {
    // selects which part of the main screen state the collected value updates
    public final int mode;
    public final MainScreenViewModel viewModel;

    public StateUpdateCollector(MainScreenViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, M6.c_2 continuation) {
        // Each mask is 4095 with the updated field's bit cleared. For example, 3583 = 4095 − 512
        // replaces only geoDbsDownloadState.
        switch (this.mode) {
            case 0:
                GeoCheckResult geoCheckResult = (GeoCheckResult) obj;
                n8.d_2.a.a("GeoDBs download state changed: " + geoCheckResult);
                l7.k0_2 mutableStateFlow = this.viewModel.uiStateFlow;
                // Each pass rebuilds the copy from a fresh read and repeats until i accepts it.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.i(value, MainScreenState.copy((MainScreenState) value, null, null, null, false, null, null, 0L, null, null, geoCheckResult, false, null, 3583))) {
                        break;
                    }
                }
                return I6.B_2.a;
            case 1:
                AnnouncementInfo announcementInfo = (AnnouncementInfo) obj;
                n8.d_2.a.a(s.r_2.d("MainScreenViewModel: announcementInfo.text: ", announcementInfo != null ? announcementInfo.text : null));
                l7.k0_2 mutableStateFlow2 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.i(value2, MainScreenState.copy((MainScreenState) value2, null, null, null, false, null, null, 0L, null, null, null, false, announcementInfo, 2047))) {
                        break;
                    }
                }
                return I6.B_2.a;
            case 2:
                ServerState servereState = (ServerState) obj;
                l7.k0_2 mutableStateFlow3 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.i(value3, MainScreenState.copy((MainScreenState) value3, servereState, null, null, false, null, null, 0L, null, null, null, false, null, 4094))) {
                        break;
                    }
                }
                return I6.B_2.a;
            case 3:
                IpState ipState = (IpState) obj;
                l7.k0_2 mutableStateFlow4 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.i(value4, MainScreenState.copy((MainScreenState) value4, null, null, null, false, null, null, 0L, ipState, null, null, false, null, 3967))) {
                        break;
                    }
                }
                return I6.B_2.a;
            case 4:
                // A null server clears the selection rather than keeping the previous one. The
                // ping is attached to the mapped item.
                I6.k_2 pair = (I6.k_2) obj;
                Server server = (Server) pair.X;
                Integer ping = (Integer) pair.Y;
                n8.d_2.a.a("MainScreenViewModel: selectedServer=" + (server != null ? server.name : null) + ", ping=" + ping);
                l7.k0_2 mutableStateFlow5 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.i(value5, MainScreenState.copy((MainScreenState) value5, null, server != null ? ServerItem.withPing(ServerMappers.toServerItem(server), ping) : null, null, false, null, null, 0L, null, null, null, false, null, 4093))) {
                        break;
                    }
                }
                return I6.B_2.a;
            // Any mode other than 0 to 4 lands here and casts the value to PremiumStatus.
            default:
                PremiumStatus premiumStatus = (PremiumStatus) obj;
                l7.k0_2 mutableStateFlow6 = this.viewModel.uiStateFlow;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    // 4067 clears bits 4, 8 and 16, so isPremium, isTrial and trialEndsAt change
                    // together while premiumCost is kept.
                    if (mutableStateFlow6.i(value6, MainScreenState.copy((MainScreenState) value6, null, null, new PremiumKnown(premiumStatus.isActive), premiumStatus.isTrial, premiumStatus.trialEndsAt, null, 0L, null, null, null, false, null, 4067))) {
                        break;
                    }
                }
                return I6.B_2.a;
        }
    }
}
