// Stand-in.
package com.shoutem.flurry;

/**
 * Adds no members, unlike the real package, which registers native modules.
 */
public class ShoutemFlurryExtensionPackage extends stub.Library {}
