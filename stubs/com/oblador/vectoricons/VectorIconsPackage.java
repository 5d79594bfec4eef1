// Stand-in.
package com.oblador.vectoricons;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class VectorIconsPackage extends stub.Library {}
