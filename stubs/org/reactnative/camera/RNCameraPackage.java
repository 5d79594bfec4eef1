// Stand-in.
package org.reactnative.camera;

/**
 * Adds no members, unlike the library's package, which registers view managers.
 */
public class RNCameraPackage extends stub.Library {}
