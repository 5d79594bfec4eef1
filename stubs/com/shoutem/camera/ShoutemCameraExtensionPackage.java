// Stand-in.
package com.shoutem.camera;

/**
 * Adds no members, unlike the real package, which registers native modules.
 */
public class ShoutemCameraExtensionPackage extends stub.Library {}
