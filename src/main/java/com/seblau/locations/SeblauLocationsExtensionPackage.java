/*
 * Declares an empty React Native package class, with no members of its own.
 */
package com.seblau.locations;

import com.facebook.react.ReactPackage;

public class SeblauLocationsExtensionPackage implements ReactPackage {}
