// Stand-in.
package com.swmansion.reanimated;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class ReanimatedPackage implements app.solsara.ReactPackage {
}
