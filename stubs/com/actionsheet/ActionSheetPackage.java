// Stand-in.
package com.actionsheet;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class ActionSheetPackage extends stub.Library {}
