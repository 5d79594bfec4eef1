// Stand-in.
package com.imagepicker;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class ImagePickerPackage extends stub.Library {}
