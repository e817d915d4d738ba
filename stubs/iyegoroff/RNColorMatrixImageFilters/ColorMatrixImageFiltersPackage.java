// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty body in this stub; the library class implements React Native's ReactPackage methods.
 */
public class ColorMatrixImageFiltersPackage implements app.solsara.ReactPackage {
}
