/*
 * Declares an empty React Native package class, with no members of its own.
 */
package com.seblau.firebase;

import com.facebook.react.ReactPackage;

public class ShoutemFirebaseExtensionPackage implements ReactPackage {}
