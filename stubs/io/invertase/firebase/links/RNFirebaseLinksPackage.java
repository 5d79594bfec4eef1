// Stand-in.
package io.invertase.firebase.links;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNFirebaseLinksPackage extends stub.Library {}
