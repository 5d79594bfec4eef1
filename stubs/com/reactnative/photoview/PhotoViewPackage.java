// Stand-in.
package com.reactnative.photoview;

/**
 * Adds no members, unlike the library's package, which registers view managers.
 */
public class PhotoViewPackage extends stub.Library {}
