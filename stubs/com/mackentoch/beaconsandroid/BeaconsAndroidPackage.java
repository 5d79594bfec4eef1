// Stand-in.
package com.mackentoch.beaconsandroid;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class BeaconsAndroidPackage extends stub.Library {}
