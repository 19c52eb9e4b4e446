/*
 * Mutable holder of public build fields; unset fields keep Java's defaults of zero, false or null.
 */
package com.pelrorix.engine.android;

public class VersionHelper {
    public int GameVersion;
    public boolean IsFull;
    public int BackgroundSplashImage;
    public String BASE64_PUBLIC_KEY;
    public String PackageName;
}
