// Stand-in.
package com.levelasquez.androidopensettings;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class AndroidOpenSettingsPackage extends stub.Library {}
