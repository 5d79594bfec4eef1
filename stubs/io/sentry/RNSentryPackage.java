// Stand-in.
package io.sentry;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNSentryPackage extends stub.Library {}
