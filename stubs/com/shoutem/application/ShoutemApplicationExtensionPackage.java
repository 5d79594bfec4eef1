// Stand-in.
package com.shoutem.application;

/**
 * Adds no members, unlike the real package, which registers native modules.
 */
public class ShoutemApplicationExtensionPackage extends stub.Library {}
