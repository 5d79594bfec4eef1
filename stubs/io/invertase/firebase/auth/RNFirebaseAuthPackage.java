// Stand-in.
package io.invertase.firebase.auth;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNFirebaseAuthPackage extends stub.Library {}
