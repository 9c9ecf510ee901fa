/*
 * Checks that the permission constant equals the expected string and is a compile-time constant,
 * since only such constants compile as switch case labels.
 */
package com.belbera.pickup;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void permissionNameIsAConstantCaseLabel() {
    boolean matched;
    switch ("com.belbera.pickup.openadsdk.permission.TT_PANGOLIN") {
      case Manifest.permission.TT_PANGOLIN:
        matched = true;
        break;
      default:
        matched = false;
    }
    assertTrue(matched);
  }
}
