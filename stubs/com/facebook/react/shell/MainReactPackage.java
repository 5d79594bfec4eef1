// Stand-in.
package com.facebook.react.shell;

/**
 * Adds no members, unlike React Native's, which registers the core modules.
 */
public class MainReactPackage extends stub.Library {}
