package com.lge.launcher2.theme.flat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
