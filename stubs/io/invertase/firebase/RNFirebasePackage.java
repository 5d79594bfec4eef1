// Stand-in.
package io.invertase.firebase;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNFirebasePackage extends stub.Library {}
