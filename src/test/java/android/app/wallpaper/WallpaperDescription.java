package android.app.wallpaper;

/**
 * Test-side stand-in for an Android SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager
 * names and that the SDK 35 jar lacks: without it, WallpaperManager cannot load under the tests.
 */
public final class WallpaperDescription {
    public android.util.SparseArray<android.graphics.Rect> getCropHints() {
        return null;
    }
}
