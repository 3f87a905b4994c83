/*
 * Holds eight boolean screen flags, each set through a chained setter that assigns one field and
 * returns the same instance, so several calls compose after builder(). Every flag starts false
 * until a setter changes it.
 */
package core.common.shared.ui.options;

public class ScreenOptions {

    /**
     * Java defaults booleans to false, so any option that is never set stays off.
     */
    private boolean titleVisible, statusBarVisible, navigationVisible, swipeEnabled, landscape, closeOnBack, transparent, hideActionBar;

    /**
     * Each call returns a new instance, so separate chains never share flags.
     */
    public static ScreenOptions builder() {
        return new ScreenOptions();
    }

    /**
     * If the same flag is set twice in a chain, the last value wins.
     */
    public ScreenOptions setTitleVisible(boolean value) { titleVisible = value; return this; }

    public ScreenOptions setStatusBarVisible(boolean value) { statusBarVisible = value; return this; }

    public ScreenOptions setNavigationVisible(boolean value) { navigationVisible = value; return this; }

    public ScreenOptions setSwipeEnabled(boolean value) { swipeEnabled = value; return this; }

    public ScreenOptions setLandscape(boolean value) { landscape = value; return this; }

    public ScreenOptions setCloseOnBack(boolean value) { closeOnBack = value; return this; }

    public ScreenOptions setTransparent(boolean value) { transparent = value; return this; }

    public ScreenOptions setHideActionBar(boolean value) { hideActionBar = value; return this; }
}
