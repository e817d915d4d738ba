// Stand-in.
package fr.greweb.reactnativeviewshot;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class RNViewShotPackage implements app.solsara.ReactPackage {
}
