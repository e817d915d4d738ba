/*
 * Robolectric tests: a host backed by the Robolectric application must yield exactly 20 packages,
 * and a null host must end in a NullPointerException.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void listsEveryPackage() {
    // The expected count of 20 must change whenever a package is added or removed.
    assertEquals(20, new PackageList(RuntimeEnvironment::getApplication).getPackages().size());
  }

  @Test(expected = NullPointerException.class)
  public void throwsWithoutHost() {
    new PackageList(null).getPackages();
  }
}
