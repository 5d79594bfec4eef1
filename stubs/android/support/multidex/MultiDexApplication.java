// Stand-in for MultiDexApplication: the JVM needs no multidex.
package android.support.multidex;

/**
 * The support library's class installs multidex in attachBaseContext; this stub adds nothing.
 */
public class MultiDexApplication extends android.app.Application {}
