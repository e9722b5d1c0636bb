package com.melmeza.qdd.org;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
