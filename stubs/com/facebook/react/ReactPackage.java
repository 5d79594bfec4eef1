// Stand-in for React Native's package interface: nothing here calls a member of it.
package com.facebook.react;

/**
 * React Native's ReactPackage declares createNativeModules and createViewManagers; this declares
 * none.
 */
public interface ReactPackage {}
