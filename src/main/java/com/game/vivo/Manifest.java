/*
 * Exposes one custom permission name as a string constant under a nested class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzys.fkxbtw.vivoad.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
