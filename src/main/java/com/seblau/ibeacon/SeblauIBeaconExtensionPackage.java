/*
 * Declares an empty React Native package class, with no members of its own.
 */
package com.seblau.ibeacon;

import com.facebook.react.ReactPackage;

public class SeblauIBeaconExtensionPackage implements ReactPackage {}
