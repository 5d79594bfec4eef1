// Stand-in.
package io.invertase.firebase.notifications;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNFirebaseNotificationsPackage extends stub.Library {}
