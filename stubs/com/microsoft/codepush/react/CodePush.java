// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.solsara.ReactPackage {
  /**
   * Ignores all three arguments, unlike the library's constructor, which keeps the key, context
   * and debug flag.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
