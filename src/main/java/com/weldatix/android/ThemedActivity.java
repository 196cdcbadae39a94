package com.weldatix.android;

import com.aws.filemanager.utils.application.AppConfig;
import com.aws.filemanager.utils.provider.UtilitiesProvider;

/**
 * The themed activity base: AppsListener applies the user's colours and theme mode.
 */
public class ThemedActivity extends AppsListener implements MainActivityHost {

    @Override
    public ThemeMode getThemeMode() {
        return getSettings().getThemeMode();
    }

    public UtilitiesProvider getUtilitiesProvider() {
        return AppConfig.getInstance().getUtilities();
    }
}
