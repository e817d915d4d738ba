/*
 * A single-method interface, so a lambda or method reference can supply the Application.
 */
package app.solsara;

import android.app.Application;

public interface ReactHost {
  Application getApplication();
}
