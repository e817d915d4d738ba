// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNCWebViewPackage implements app.solsara.ReactPackage {
}
