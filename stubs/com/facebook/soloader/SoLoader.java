// Stand-in for SoLoader: the JVM has no Android native libraries to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    /**
     * Empty body; SoLoader's init sets up native library loading.
     */
    public static void init(Context context, boolean nativeExopackage) {}
}
