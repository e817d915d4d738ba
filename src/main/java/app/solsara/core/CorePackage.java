/*
 * Stores the PackageConfig passed to its constructor as-is, with no null check.
 */
package app.solsara.core;

import app.solsara.ReactPackage;

public class CorePackage implements ReactPackage {
  private PackageConfig config;

  public CorePackage(PackageConfig config) {
    this.config = config;
  }
}
