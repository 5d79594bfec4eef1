// Stand-in.
package com.airbnb.android.react.maps;

/**
 * Adds no members, unlike the library's package, which registers view managers.
 */
public class MapsPackage extends stub.Library {}
