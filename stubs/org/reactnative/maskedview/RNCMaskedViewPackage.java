// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNCMaskedViewPackage implements app.solsara.ReactPackage {
}
