// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNScreensPackage implements app.solsara.ReactPackage {
}
