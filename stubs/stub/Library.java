// Stand-in base of the library packages in stubs/: their native modules and views need Android.
package stub;

public class Library implements com.facebook.react.ReactPackage {}
