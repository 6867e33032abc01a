/*
 * Flow collector shared by four CheckoutViewModel subscriptions. kind picks the branch: 0 writes
 * an IpState, 1 the selected server, 2 a premium status, and any other value an announcement. Each
 * branch updates the view model's ServersScreenState with a compare-and-set retry loop over
 * copy$default. Only the fields whose mask bits are clear are replaced.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.auth.IpState;
import app.navigation.ServerMappers;
import app.vpn.model.AnnouncementInfo;
import app.vpn.model.PremiumStatus;
import app.vpn.model.Server;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.logging.AppLog;
import app.vpn.status.PremiumKnown;

public final class ServersStateUpdater implements FlowCollector {
    public final CheckoutViewModel viewModel;
    /**
     * Set once in the constructor and read on every emit. Any value outside 0 to 2 falls to the
     * announcement branch.
     */
    public final int kind;

    public ServersStateUpdater(CheckoutViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                IpState ipState = (IpState) obj;
                MutableStateFlow mutableStateFlow = viewModel.mutableState;
                Object serversScreenState;
                // Rereads and retries if another writer changed the state between getValue and
                // compareAndSet. Mask 4094 clears only bit 1, so only ipState is replaced.
                do {
                    serversScreenState = mutableStateFlow.getValue();
                } while (mutableStateFlow.compareAndSet(serversScreenState, ServersScreenState.copy$default((ServersScreenState) serversScreenState, ipState, null, null, null, false, null, null, null, null, null, null, null, 4094)) == false);
                return Unit.INSTANCE;
            case 1:
                Server server = (Server) obj;
                MutableStateFlow mutableStateFlow2 = viewModel.mutableState;
                Object serversScreenState2;
                // Mask 4091 clears only bit 4. selectedServer becomes the mapped ServerItem, or
                // null when the emitted server is null.
                do {
                    serversScreenState2 = mutableStateFlow2.getValue();
                } while (mutableStateFlow2.compareAndSet(serversScreenState2, ServersScreenState.copy$default((ServersScreenState) serversScreenState2, null, null, server != null ? ServerMappers.toServerItem(server) : null, null, false, null, null, null, null, null, null, null, 4091)) == false);
                return Unit.INSTANCE;
            case 2:
                PremiumStatus premiumStatus = (PremiumStatus) obj;
                // Logs each premium status it receives at debug level before applying it.
                StringBuilder sb = new StringBuilder("ServersScreen, premiumStatus: ");
                sb.append(premiumStatus);
                AppLog.logger.debug(sb.toString());
                MutableStateFlow mutableStateFlow3 = viewModel.mutableState;
                Object obj2;
                // Mask 4039 is 4095 minus 8, 16 and 32, so only hasPremium, isTrial and
                // trialEndsAt come from the status. hasPremium is wrapped as PremiumKnown built
                // from isActive.
                do {
                    obj2 = mutableStateFlow3.getValue();
                } while (mutableStateFlow3.compareAndSet(obj2, ServersScreenState.copy$default((ServersScreenState) obj2, null, null, null, new PremiumKnown(premiumStatus.isActive), premiumStatus.isTrial, premiumStatus.trialEndsAt, null, null, null, null, null, null, 4039)) == false);
                return Unit.INSTANCE;
            default:
                AnnouncementInfo announcementInfo = (AnnouncementInfo) obj;
                MutableStateFlow mutableStateFlow4 = viewModel.mutableState;
                Object obj3;
                // Mask 2047 clears only bit 2048, so only announcementInfo changes; emitting null
                // removes the announcement.
                do {
                    obj3 = mutableStateFlow4.getValue();
                } while (mutableStateFlow4.compareAndSet(obj3, ServersScreenState.copy$default((ServersScreenState) obj3, null, null, null, null, false, null, null, null, null, null, null, announcementInfo, 2047)) == false);
                return Unit.INSTANCE;
        }
    }
}
