/*
 * Calls the Flipper hook with null arguments, failing if it throws, then asserts the build config
 * is a non-debug release build.
 */
package tech.fendetia.sortifyteams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseHookLoadsNothing() {
    ReactNativeFlipper.initializeFlipper(null, null);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
