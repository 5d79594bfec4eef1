// Stand-in.
package com.xxsnakerxx.flurryanalytics;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class FlurryAnalyticsPackage extends stub.Library {}
