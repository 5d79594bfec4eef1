// Stand-in.
package in.sriraman.sharedpreferences;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNSharedPreferencesReactPackage extends stub.Library {}
