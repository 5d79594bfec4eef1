/*
 * Robolectric tests that start the application on the JVM and check its wiring. The first checks
 * the React Native host: not in developer mode, 38 packages of 38 different classes, and the
 * bundled asset as the JS bundle. The second takes the first scan callback the shadow LE scanner
 * recorded, so application start-up must already have begun a scan. It then feeds in one iBeacon
 * advert and one other advert and expects a single log line.
 */
package com.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import com.facebook.react.ReactNativeHost;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void hostHandsOverEachPackageOnceAndTheCodePushBundle() throws Exception {
        ReactNativeHost host = ((MainApplication) app).getReactNativeHost();
        assertFalse(host.getUseDeveloperSupport());
        List<?> packages = (List<?>) call(host, "getPackages");
        assertEquals(38, packages.size());
        assertEquals(38, packages.stream().map(Object::getClass).distinct().count());
        assertEquals("assets://index.android.bundle", call(host, "getJSBundleFile"));
    }

    @Test
    public void startScansAndLogsEachIBeaconSeen() {
        ScanCallback callback = shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE))
                .getAdapter().getBluetoothLeScanner()).getScanCallbacks().iterator().next();
        // Length 26, type 0xFF, company 0x4C 0x00 little-endian, then 23 bytes: 02 15, UUID 01 to
        // 10, major 00 07 = 7, minor FF FE = 65534, power.
        byte[] beacon = {26, -1, 0x4C, 0, 2, 0x15, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 0, 7, -1, -2, -59};
        callback.onScanResult(0, new ScanResult(null, ScanRecord.parseFromBytes(beacon), 0, 0));
        // Only two data bytes, so the length check drops it.
        byte[] other = {5, -1, 0x4C, 0, 0x10, 5};
        callback.onScanResult(0, new ScanResult(null, ScanRecord.parseFromBytes(other), 0, 0));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("HelloAgainScanner");
        assertEquals(1, logs.size());
        assertEquals("01020304-0506-0708-090a-0b0c0d0e0f10 7 65534", logs.get(0).msg);
    }

    /**
     * getDeclaredMethod finds only methods that the host's own class declares, so the host must
     * override these protected methods itself.
     */
    private static Object call(ReactNativeHost host, String name) throws Exception {
        Method method = host.getClass().getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(host);
    }
}
