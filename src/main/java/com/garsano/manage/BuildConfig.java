package com.garsano.manage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
