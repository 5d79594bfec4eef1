/*
 * init creates one callback, starts an LE scan with it when the adapter offers a scanner, and
 * returns it either way. Android then calls onScanResult for each advert. Only Apple iBeacon data
 * is decoded; other adverts are dropped without a log line.
 */
package com.seblau.ibeacon;

import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Scans in the background and logs the UUID, major and minor of each iBeacon seen.
 */
public class HelloAgainBackgroundScanner extends ScanCallback {
    private static final String TAG = "HelloAgainScanner";

    public static HelloAgainBackgroundScanner init(Context context) {
        HelloAgainBackgroundScanner scanner = new HelloAgainBackgroundScanner();
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        // Null when Bluetooth is off: the app then starts without scanning.
        BluetoothLeScanner leScanner = manager.getAdapter().getBluetoothLeScanner();
        if (leScanner != null) {
            leScanner.startScan(scanner);
        }
        return scanner;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        // Apple's iBeacon advert: 0x02 0x15, UUID, major, minor, measured power.
        byte[] data = result.getScanRecord().getManufacturerSpecificData(0x004C);
        // Exactly 23 bytes: 2 prefix, 16 UUID, 2 major, 2 minor, 1 power.
        if (data == null || data.length != 23 || data[0] != 0x02 || data[1] != 0x15) {
            return;
        }
        // Starts reading at the UUID in ByteBuffer's default big-endian order; the power byte
        // stays unread.
        ByteBuffer beacon = ByteBuffer.wrap(data, 2, 20);
        UUID uuid = new UUID(beacon.getLong(), beacon.getLong());
        // Masking with 0xFFFF makes each value 0 to 65535, so bytes FF FE log as 65534, not -2.
        Log.i(TAG, uuid + " " + (beacon.getShort() & 0xFFFF) + " " + (beacon.getShort() & 0xFFFF));
    }
}
