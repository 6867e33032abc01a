package app.ui;

import common.AccountDependenciesBuilder;
import config.ConfigHolder;
import display.DisplayInfo;

public final class DeviceTypeProvider implements ConfigProvider {
    public AppConfig config;

    @Override
    public ConfigHolder getConfig() {
        // Builds a new holder on each call. The type depends on whether DisplayInfo reports
        // support.
        AccountDependenciesBuilder builder = new AccountDependenciesBuilder(3);
        builder.type = DisplayInfo.isSupported() ? EmailValidator.TYPE_THICK : EmailValidator.TYPE_THIN;
        // The dispatcher gets its own provider holding the current config, so reassigning
        // this.config later does not reach it.
        DeviceTypeProvider deviceTypeProvider = new DeviceTypeProvider();
        deviceTypeProvider.config = this.config;
        builder.dispatcherProvider = new DispatcherProvider(deviceTypeProvider);
        return new ConfigHolder(builder, 0);
    }
}
