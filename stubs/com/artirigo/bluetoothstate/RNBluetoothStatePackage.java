// Stand-in.
package com.artirigo.bluetoothstate;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNBluetoothStatePackage extends stub.Library {}
