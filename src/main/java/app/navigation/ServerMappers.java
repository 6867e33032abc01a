package app.navigation;

import app.vpn.model.RegexHolder;
import app.vpn.model.Server;
import app.vpn.ui.ServerItem;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import java.util.Locale;

/**
 * Turns a stored server into the item the screens show.
 */
public final class ServerMappers {
    private ServerMappers() {
    }

    /**
     * The name is also the id. The country code is the two capitals of a name part like "NL-01"
     * (RegexHolder.countryCodeRegex), in lower case; null when the name has none. No ping yet.
     */
    public static ServerItem toServerItem(Server server) {
        MatchResult match = ((Regex) RegexHolder.countryCodeRegex.getValue()).find(server.name, 0);
        String countryCode = match != null ? match.getGroupValues().get(1).toLowerCase(Locale.ROOT) : null;
        return new ServerItem(server.name, server.name, server.ip, server.port, countryCode, null, server.isAdblock, server.isAvailable, server.icons);
    }
}
