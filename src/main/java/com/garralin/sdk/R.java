package com.garralin.sdk;

public final class R {
  private R() {
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_root = 2131034112;
  }
}
