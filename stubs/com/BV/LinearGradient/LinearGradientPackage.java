// Stand-in.
package com.BV.LinearGradient;

/**
 * Adds no members, unlike the library's package, which registers view managers.
 */
public class LinearGradientPackage extends stub.Library {}
