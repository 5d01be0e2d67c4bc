package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name is prefixed with the application id set in BuildConfig.
     */
    public static final String TT_PANGOLIN = "com.gzsd.mnjxqzly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
