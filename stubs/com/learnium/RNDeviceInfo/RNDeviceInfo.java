// Stand-in.
package com.learnium.RNDeviceInfo;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNDeviceInfo extends stub.Library {}
