/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.belbera.pickup;

public final class Manifest {

  public static final class permission {
    public static final String TT_PANGOLIN="com.belbera.pickup.openadsdk.permission.TT_PANGOLIN";
  }

}
