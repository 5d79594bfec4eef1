// Stand-in.
package com.shoutem.cms;

/**
 * Adds no members, unlike the real package, which registers native modules.
 */
public class ShoutemCmsExtensionPackage extends stub.Library {}
