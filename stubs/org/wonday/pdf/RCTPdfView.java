// Stand-in.
package org.wonday.pdf;

/**
 * Adds no members, unlike the library's package, which registers view managers.
 */
public class RCTPdfView extends stub.Library {}
