// Stand-in.
package org.devio.rn.splashscreen;

/**
 * Adds no members, unlike the library's package, which registers native modules.
 */
public class SplashScreenReactPackage extends stub.Library {}
