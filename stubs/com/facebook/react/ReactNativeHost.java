// Stand-in for React Native's host: its native engine can't load on the JVM.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    /**
     * Ignores the application, which React Native's host keeps for getApplication.
     */
    protected ReactNativeHost(Application application) {}

    public abstract boolean getUseDeveloperSupport();

    protected String getJSBundleFile() {
        return null;
    }

    protected abstract List<ReactPackage> getPackages();
}
