// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class AsyncStoragePackage extends stub.Library {}
