// Stand-in.
package com.brentvatne.react;

/**
 * Adds no members, unlike the library's package, which registers view managers.
 */
public class ReactVideoPackage extends stub.Library {}
