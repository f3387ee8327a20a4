/*
 * Maps a theme number to the asset path of its font. getFont indexes FONTS directly, so 0 is the
 * only valid theme, and any other value throws.
 */
package com.jaltetix.dudungpret.themes;

/**
 * The gallery's themes. A theme is an index into the fonts below.
 */
public class Themes {
    public static final int THEME1 = 0;

    /** Asset paths of each theme's font, in theme order. */
    private static final String[] FONTS = {"fonts/theme1.ttf"};

    public static String getFont(int theme) {
        return FONTS[theme];
    }

}
