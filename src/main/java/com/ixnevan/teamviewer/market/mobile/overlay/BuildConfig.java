package com.ixnevan.teamviewer.market.mobile.overlay;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
