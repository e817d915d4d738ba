// Stand-in.
package com.BV.LinearGradient;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class LinearGradientPackage implements app.solsara.ReactPackage {
}
