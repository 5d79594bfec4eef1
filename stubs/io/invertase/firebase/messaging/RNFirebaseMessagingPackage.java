// Stand-in.
package io.invertase.firebase.messaging;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNFirebaseMessagingPackage extends stub.Library {}
