// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Adds no members, unlike the library's package, which registers view managers.
 */
public class RNCWebViewPackage extends stub.Library {}
