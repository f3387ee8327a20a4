/*
 * Robolectric tests that start GalleryCategoryActivity twice: once with the intent SampleAPP sends
 * when its button is tapped, and once with a hand-built intent. They check the page list's text
 * and font, the grid's contents before and after a tap, and a cell whose asset cannot be opened.
 */
package com.abstractwallpapers.dudungpret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltetix.dudungpret.R;
import com.jaltetix.dudungpret.model.Image;
import com.jaltetix.dudungpret.models.CategoryItem;
import com.jaltetix.dudungpret.models.ImageItem;
import com.jaltetix.dudungpret.sample.SampleAPPTest;
import com.jaltetix.dudungpret.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GalleryCategoryActivityTest {

    @Test
    public void opensFromSampleAndShowsChosenPage() {
        // setup drives the activity through onCreate and the first layout, so the list rows exist
        // as child views.
        GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class,
                SampleAPPTest.tapButton()).setup().get();
        // The title comes from the TITLE_NAME extra, which SampleAPP sets to the theme1 string.
        assertEquals(gallery.getString(R.string.theme1), gallery.getTitle().toString());

        ListView pages = gallery.findViewById(R.id.pages);
        Typeface font = Typeface.createFromAsset(gallery.getAssets(), Themes.getFont(Themes.THEME1));
        // getChildCount counts only the rows laid out, so this relies on all four pages fitting on
        // screen.
        assertEquals(4, pages.getChildCount());
        for (int page = 0; page < 4; page++) {
            TextView row = (TextView) pages.getChildAt(page);
            assertEquals("PAGE " + (page + 1), row.getText().toString());
            assertEquals(font, row.getTypeface());
        }

        GridView grid = gallery.findViewById(R.id.images);
        assertEquals(15, grid.getAdapter().getCount());
        assertEquals("assets://images/gb1.jpg", ((Image) grid.getAdapter().getItem(0)).getThumbPath());
        ImageView cell = (ImageView) grid.getAdapter().getView(0, null, grid);
        // The bitmap keeps its decoded width; CENTER_CROP and the cell size change how it is
        // drawn, not the bitmap itself.
        assertEquals(64, ((BitmapDrawable) cell.getDrawable()).getBitmap().getWidth());

        // Clicking position 2 calls showPage(2). With 15 images per page numbered from 1, the
        // third page starts at 2*15+0+1 = 31 and ends at gb45.
        pages.performItemClick(pages.getChildAt(2), 2, 2);
        for (int i = 0; i < 15; i++) {
            // For ImageItem, getPath and getThumbPath return the same string.
            assertEquals("assets://images/gb" + (31 + i) + ".jpg", ((Image) grid.getAdapter().getItem(i)).getPath());
        }
    }

    @Test
    public void missingImageLeavesCellEmpty() {
        // No name is set, so this item's title stays null.
        ImageItem missing = new ImageItem();
        missing.setPath("assets://images/missing.jpg");
        ArrayList<Image> images = new ArrayList<Image>();
        images.add(missing);
        ArrayList<CategoryItem> pages = new ArrayList<CategoryItem>();
        // Icon 0 sets no icon on the row.
        pages.add(new CategoryItem("PAGE", 0, "dsc", 0, images));
        // No THEME or title extras are put, so the theme falls back to THEME1 and the title is
        // null.
        Intent intent = new Intent().putParcelableArrayListExtra(
                RuntimeEnvironment.getApplication().getString(R.string.categories), pages);

        GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();
        GridView grid = gallery.findViewById(R.id.images);
        ImageView cell = (ImageView) grid.getAdapter().getView(0, null, grid);
        // load returns null for the missing file, which leaves a BitmapDrawable holding no bitmap.
        assertNull(((BitmapDrawable) cell.getDrawable()).getBitmap());
        // The failed load is caught inside load, so the activity keeps running.
        assertFalse(gallery.isFinishing());
    }
}
