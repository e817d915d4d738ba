// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RangeSliderPackage implements app.solsara.ReactPackage {
}
