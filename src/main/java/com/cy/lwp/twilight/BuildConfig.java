package com.cy.lwp.twilight;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
