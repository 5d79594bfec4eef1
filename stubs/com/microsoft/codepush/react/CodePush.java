// Stand-in for CodePush with no update server: an update is a file in the files dir.
package com.microsoft.codepush.react;

import android.content.Context;

import java.io.File;

public class CodePush extends stub.Library {
    private static File sUpdate;

    /**
     * Ignores deploymentKey and isDebugMode, which CodePush uses for its update server.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        sUpdate = new File(context.getFilesDir(), "CodePush/index.android.bundle");
    }

    public static String getJSBundleFile() {
        return sUpdate != null && sUpdate.exists() ? sUpdate.getPath() : "assets://index.android.bundle";
    }
}
