package com.solrirex.mai;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
