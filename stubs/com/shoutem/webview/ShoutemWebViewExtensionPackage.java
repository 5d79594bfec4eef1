// Stand-in.
package com.shoutem.webview;

/**
 * Adds no members, unlike the real package, which registers native modules.
 */
public class ShoutemWebViewExtensionPackage extends stub.Library {}
