package app.theme;

import kotlin.jvm.internal.Intrinsics;

/**
 * A holder for the window size width and window size height information.
 *
 * @property width The size of the window in the horizontal direction.
 * @property height The size of the window in the vertical direction.
 */
public final class WindowSizeClass {
    public final WindowSize height;
    public final WindowSize width;

    /**
     * Instantiates the window size holder object.
     *
     * @param width The width of the window.
     * @param height The height of the window.
     */
    public WindowSizeClass(WindowSize width, WindowSize height) {

        this.width = width;
        this.height = height;
    }

    /**
     * Width and height are compared separately, so swapping them gives a different value.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WindowSizeClass)) return false;
        WindowSizeClass other = (WindowSizeClass) obj;
        if (!Intrinsics.areEqual(this.width, other.width)) return false;
        return Intrinsics.areEqual(this.height, other.height);
    }

    /**
     * Width is weighted by 31 so that swapped width and height usually hash differently.
     */
    public int hashCode() {
        return (this.width.hashCode() * 31) + this.height.hashCode();
    }

    public String toString() {
        return "WindowSizeClass(width=" + this.width + ", height=" + this.height + ")";
    }
}
