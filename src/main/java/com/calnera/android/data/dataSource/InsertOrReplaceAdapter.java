package com.calnera.android.data.dataSource;

import app.vpn2.ApiEndpointEntity;
import app.vpn2.InvoiceEntity;
import app.vpn2.ServerEntity;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One adapter per table, chosen by kind: 0 settings, 1 api_endpoint, 2 invoice, and any other
 * value server. bind and createQuery must agree on that mapping.
 */
public final class InsertOrReplaceAdapter {
    public final int kind;

    public InsertOrReplaceAdapter(int i) {
        this.kind = i;
    }

    /**
     * Parameter positions are 1-based and follow the column list in createQuery. f takes (index,
     * value) while n takes (value, index). Booleans are bound as 1 or 0.
     */
    public final void bind(Y2.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                SettingsEntity settingsEntity = (SettingsEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(settingsEntity, "entity");
                statement.f(1, settingsEntity.id);
                statement.f(2, settingsEntity.isAdblockEnabled ? 1L : 0L);
                statement.f(3, settingsEntity.isAnnouncementVisible ? 1L : 0L);
                statement.f(4, settingsEntity.isVpnConsentGiven ? 1L : 0L);
                return;
            case 1:
                ApiEndpointEntity apiEndpointEntity = (ApiEndpointEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(apiEndpointEntity, "entity");
                statement.f(1, apiEndpointEntity.serverId);
                statement.f(2, apiEndpointEntity.serverType);
                statement.n(apiEndpointEntity.serverAddress, 3);
                statement.f(4, apiEndpointEntity.port);
                // login and pass are the only nullable columns here. A null value takes a separate
                // branch instead of being bound as text.
                String login = apiEndpointEntity.login;
                if (login == null) {
                    statement.d(5);
                } else {
                    statement.n(login, 5);
                }
                String pass = apiEndpointEntity.pass;
                if (pass == null) {
                    statement.d(6);
                } else {
                    statement.n(pass, 6);
                }
                statement.f(7, apiEndpointEntity.isSelected ? 1L : 0L);
                return;
            case 2:
                InvoiceEntity invoiceEntity = (InvoiceEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(invoiceEntity, "entity");
                statement.f(1, invoiceEntity.id);
                statement.n(invoiceEntity.status, 2);
                return;
            default:
                ServerEntity serverEntity = (ServerEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(serverEntity, "entity");
                statement.n(serverEntity.name, 1);
                statement.n(serverEntity.ip, 2);
                statement.f(3, serverEntity.port);
                statement.f(4, serverEntity.isAvailable ? 1L : 0L);
                statement.f(5, serverEntity.isSelected ? 1L : 0L);
                statement.f(6, serverEntity.isAdblock ? 1L : 0L);
                statement.n(serverEntity.config, 7);
                statement.n(serverEntity.iconsJson, 8);
                return;
        }
    }

    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif turns an id of 0 into NULL, so 0 means no id has been assigned rather
                // than a real key.
                return "INSERT OR REPLACE INTO `settings` (`id`,`isAdblockEnabled`,`isAnnouncementVisible`,`isVpnConsentGiven`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `api_endpoint` (`serverId`,`serverType`,`serverAddress`,`port`,`login`,`pass`,`isSelected`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `invoice` (`id`,`status`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `server` (`name`,`ip`,`port`,`isAvailable`,`isSelected`,`isAdblock`,`config`,`iconsJson`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * A null entity does nothing, not even preparing a statement.
     */
    public void insert(Y2.a_2 connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (obj != null) {
            Y2.c_2 statement = connection.j0(createQuery());
            try {
                bind(statement, obj);
                statement.a0();
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    I4.v_2.a(statement, throwable);
                    throw rethrown;
                }
            }
            I4.v_2.a(statement, (Throwable) null);
        }
    }

    /**
     * One statement is prepared and reused for every element, and null elements are skipped. An
     * empty list still prepares and finishes one statement.
     */
    public void insertAll(Y2.a_2 connection, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Y2.c_2 statement = connection.j0(createQuery());
        // Rows executed before a failure are not rolled back in this method.
        try {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object obj = arrayList.get(i);
                if (obj != null) {
                    bind(statement, obj);
                    statement.a0();
                    // Reset before the next bind so each element runs with its own values.
                    statement.reset();
                }
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } catch (Throwable rethrown) {
                I4.v_2.a(statement, throwable);
                throw rethrown;
            }
        }
        I4.v_2.a(statement, (Throwable) null);
    }
}
