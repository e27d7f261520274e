package com.taldarex.factsIndia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
