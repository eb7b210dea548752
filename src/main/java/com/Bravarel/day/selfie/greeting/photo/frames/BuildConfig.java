package com.Bravarel.day.selfie.greeting.photo.frames;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
