// Stand-in.
package com.RNFetchBlob;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNFetchBlobPackage extends stub.Library {}
