// Stand-in.
package cl.json;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class RNSharePackage extends stub.Library {}
