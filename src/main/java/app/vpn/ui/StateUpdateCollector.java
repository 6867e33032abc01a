/*
 * Flow collector that folds values from several sources into the MainScreenState held by a
 * VpnViewModel, with mode choosing how each emitted value is read and which field it replaces.
 * Each branch casts the value, rereads the shared state and retries compare-and-set with a
 * MainScreenState.copy whose mask leaves only the target fields clear, so updates to other fields
 * made in between are not lost. Every copy goes through the full constructor, so isReady is
 * recomputed each time, and emit returns Unit without suspending.
 */
package app.vpn.ui;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import timber.log.Timber;
import app.auth.IpState;
import app.auth.ServerState;
import app.navigation.ServerMappers;
import app.vpn.model.AnnouncementInfo;
import app.vpn.model.PremiumStatus;
import app.vpn.model.Server;
import app.state.GeoCheckResult;
import app.vpn.status.PremiumKnown;

public final class StateUpdateCollector implements FlowCollector {
    // selects which part of the main screen state the collected value updates
    public final int mode;
    public final VpnViewModel viewModel;

    public StateUpdateCollector(VpnViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Modes 0 to 4 have their own branches; any other value, negatives included, treats the
        // emitted value as a PremiumStatus.
        switch (this.mode) {
            case 0:
                GeoCheckResult geoCheckResult = (GeoCheckResult) obj;
                Timber.Forest.d("GeoDBs download state changed: " + geoCheckResult);
                MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
                // Each pass rebuilds the copy from a fresh read and repeats until compareAndSet accepts it.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // 3583 is 4095 minus 512, so only geoDbsDownloadState is replaced.
                    if (mutableStateFlow.compareAndSet(value, MainScreenState.copy((MainScreenState) value, null, null, null, false, null, null, 0L, null, null, geoCheckResult, false, null, 3583))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                AnnouncementInfo announcementInfo = (AnnouncementInfo) obj;
                // A null announcement is allowed: the log prints null and the copy below clears
                // the field.
                Timber.Forest.d(app.facade.ErrorFactory.concat("MainScreenViewModel: announcementInfo.text: ", announcementInfo != null ? announcementInfo.text : null));
                MutableStateFlow mutableStateFlow2 = this.viewModel.mutableState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // 2047 leaves only bit 2048 clear, so only announcementInfo changes.
                    if (mutableStateFlow2.compareAndSet(value2, MainScreenState.copy((MainScreenState) value2, null, null, null, false, null, null, 0L, null, null, null, false, announcementInfo, 2047))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ServerState servereState = (ServerState) obj;
                MutableStateFlow mutableStateFlow3 = this.viewModel.mutableState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // 4094 leaves only bit 1 clear, replacing connectionState; a connected state
                    // makes isReady true regardless of the rest.
                    if (mutableStateFlow3.compareAndSet(value3, MainScreenState.copy((MainScreenState) value3, servereState, null, null, false, null, null, 0L, null, null, null, false, null, 4094))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                IpState ipState = (IpState) obj;
                MutableStateFlow mutableStateFlow4 = this.viewModel.mutableState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // 3967 is 4095 minus 128, so only ipState is replaced.
                    if (mutableStateFlow4.compareAndSet(value4, MainScreenState.copy((MainScreenState) value4, null, null, null, false, null, null, 0L, ipState, null, null, false, null, 3967))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Pair pair = (Pair) obj;
                Server server = (Server) pair.getFirst();
                // ping is taken as an Integer object and passed to ServerItem.withPing without a
                // null check.
                Integer ping = (Integer) pair.getSecond();
                Timber.Forest.d("MainScreenViewModel: selectedServer=" + (server != null ? server.name : null) + ", ping=" + ping);
                MutableStateFlow mutableStateFlow5 = this.viewModel.mutableState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    // 4093 leaves only bit 2 clear, so only selectedServer changes; a null server
                    // clears it, which under UnknownState makes isReady false.
                    if (mutableStateFlow5.compareAndSet(value5, MainScreenState.copy((MainScreenState) value5, null, server != null ? ServerItem.withPing(ServerMappers.toServerItem(server), ping) : null, null, false, null, null, 0L, null, null, null, false, null, 4093))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                PremiumStatus premiumStatus = (PremiumStatus) obj;
                MutableStateFlow mutableStateFlow6 = this.viewModel.mutableState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    // 4067 is 4095 minus 28, so bits 4, 8 and 16 take isPremium, isTrial and
                    // trialEndsAt from the status while premiumCost keeps its value.
                    if (mutableStateFlow6.compareAndSet(value6, MainScreenState.copy((MainScreenState) value6, null, null, new PremiumKnown(premiumStatus.isActive), premiumStatus.isTrial, premiumStatus.trialEndsAt, null, 0L, null, null, null, false, null, 4067))) {
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
