// Stand-in for the Facebook SDK's React Native package, a sign-in service.
package com.facebook.reactnative.androidsdk;

import com.facebook.CallbackManager;

public class FBSDKPackage extends stub.Library {
    /**
     * Ignores callbackManager, which the library's package keeps for its modules.
     */
    public FBSDKPackage(CallbackManager callbackManager) {}
}
