/*
 * Sets up the Android application process for a React Native app and registers its native modules.
 * Android calls onCreate once, which starts the native library loader and a beacon background
 * scanner. The React layer later asks getReactNativeHost for the one host built when the instance
 * is created. That host turns off developer support, takes its script bundle location from
 * CodePush and registers a fixed list of native packages. One static callback manager is created
 * when the class loads. It is passed to the Facebook SDK package and also exposed to the rest of
 * the package, so both sides use the same instance.
 */
package com.dorvidex;

import android.support.multidex.MultiDexApplication;

import cl.json.RNSharePackage;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.actionsheet.ActionSheetPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.artirigo.bluetoothstate.RNBluetoothStatePackage;
import com.brentvatne.react.ReactVideoPackage;
import com.facebook.CallbackManager;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.levelasquez.androidopensettings.AndroidOpenSettingsPackage;
import com.mackentoch.beaconsandroid.BeaconsAndroidPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnative.photoview.PhotoViewPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.seblau.firebase.ShoutemFirebaseExtensionPackage;
import com.seblau.ibeacon.HelloAgainBackgroundScanner;
import com.seblau.ibeacon.SeblauIBeaconExtensionPackage;
import com.seblau.locations.SeblauLocationsExtensionPackage;
import com.shoutem.application.ShoutemApplicationExtensionPackage;
import com.shoutem.camera.ShoutemCameraExtensionPackage;
import com.shoutem.cms.ShoutemCmsExtensionPackage;
import com.shoutem.flurry.ShoutemFlurryExtensionPackage;
import com.shoutem.webview.ShoutemWebViewExtensionPackage;
import com.xxsnakerxx.flurryanalytics.FlurryAnalyticsPackage;

import in.sriraman.sharedpreferences.RNSharedPreferencesReactPackage;

import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.auth.RNFirebaseAuthPackage;
import io.invertase.firebase.links.RNFirebaseLinksPackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;
import io.sentry.RNSentryPackage;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;
import org.reactnative.camera.RNCameraPackage;
import org.wonday.pdf.RCTPdfView;

public class MainApplication extends MultiDexApplication implements ReactApplication {
    /**
     * Static and created at class load, so it exists before any host or activity, and every caller
     * of the getter shares it with the Facebook SDK package below.
     */
    private static CallbackManager mCallbackManager = CallbackManager.Factory.create();
    private HelloAgainBackgroundScanner mHABackgroundScanner;

    /**
     * Protected and static, so a same-package class can reach the shared manager without holding
     * the application instance.
     */
    protected static CallbackManager getCallbackManager() {
        return mCallbackManager;
    }

    /**
     * Built once per application instance and returned by every call to getReactNativeHost, so all
     * React contexts share this configuration.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // With developer support off, the host does not try a development server and relies on
            // the bundle file given below.
            return false;
        }

        @Override
        protected String getJSBundleFile() {
            // Lets CodePush supply the bundle path, so a bundle it has downloaded can be loaded in
            // place of the one packaged with the app.
            return CodePush.getJSBundleFile();
        }

        @Override
        protected List<ReactPackage> getPackages() {
            // Each entry adds native modules or views to the React bridge. A new list with new
            // package objects is built on every call. The Facebook package gets the shared static
            // callback manager rather than its own.
            return Arrays.<ReactPackage>asList(
                    new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", getApplicationContext(), false),
                    new MapsPackage(),
                    new RNFirebaseLinksPackage(),
                    new RNFirebaseMessagingPackage(),
                    new RNFirebaseNotificationsPackage(),
                    new RNFirebaseAuthPackage(),
                    new FBSDKPackage(mCallbackManager),
                    new MainReactPackage(),
                    new RNSentryPackage(),
                    new RNFetchBlobPackage(),
                    new RNCWebViewPackage(),
                    new RCTPdfView(),
                    new ShoutemWebViewExtensionPackage(),
                    new FlurryAnalyticsPackage(),
                    new ShoutemFlurryExtensionPackage(),
                    new ShoutemCmsExtensionPackage(),
                    new ReactVideoPackage(),
                    new SplashScreenReactPackage(),
                    new ActionSheetPackage(),
                    new RNDeviceInfo(),
                    new ShoutemApplicationExtensionPackage(),
                    new RNSharePackage(),
                    new SeblauLocationsExtensionPackage(),
                    new RNSharedPreferencesReactPackage(),
                    new RNBluetoothStatePackage(),
                    new BeaconsAndroidPackage(),
                    new SeblauIBeaconExtensionPackage(),
                    new RNGoogleSigninPackage(),
                    new RNFirebasePackage(),
                    new ShoutemFirebaseExtensionPackage(),
                    new RNCameraPackage(),
                    new AndroidOpenSettingsPackage(),
                    new ShoutemCameraExtensionPackage(),
                    new ImagePickerPackage(),
                    new AsyncStoragePackage(),
                    new VectorIconsPackage(),
                    new LinearGradientPackage(),
                    new PhotoViewPackage()
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
      return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any package loads its native libraries, which happens once the React
        // host starts.
        SoLoader.init(this, /* native exopackage */ false);

        // The scanner returned by init is kept in a field, so it stays referenced for the life of
        // the application.
        mHABackgroundScanner = HelloAgainBackgroundScanner.init(this);
    }

    protected String getJSMainModuleName() {
        return "index";
    }
}
