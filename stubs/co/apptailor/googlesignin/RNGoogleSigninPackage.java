// Stand-in.
package co.apptailor.googlesignin;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNGoogleSigninPackage extends stub.Library {}
