// Stand-in.
package com.horcrux.svg;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class SvgPackage implements app.solsara.ReactPackage {
}
