/*
 * Robolectric tests for SampleAPP, the launcher activity, and for the intent its button sends to
 * GalleryCategoryActivity. tapButton, shared with GalleryCategoryActivityTest, launches SampleAPP
 * as the launcher would, taps button1, and returns the intent Robolectric recorded instead of
 * starting the gallery. The tests check the four pages, their image paths and the theme and title
 * extras. They also check that the page list rebuilds unchanged after a Parcel round trip.
 */
package com.jaltetix.dudungpret.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.widget.TextView;

import com.abstractwallpapers.dudungpret.GalleryCategoryActivity;
import com.jaltetix.dudungpret.R;
import com.jaltetix.dudungpret.model.Category;
import com.jaltetix.dudungpret.models.CategoryItem;
import com.jaltetix.dudungpret.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

    /** SampleAPP started from the launcher, as Android starts it, and its button tapped. */
    public static Intent tapButton() {
        // Getting the launch intent from the package manager checks that the manifest makes
        // SampleAPP the launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jaltetix.dudungpret");
        assertEquals(SampleAPP.class.getName(), launch.getComponent().getClassName());
        SampleAPP app = Robolectric.buildActivity(SampleAPP.class, launch).setup().get();
        TextView button = app.findViewById(R.id.button1);
        assertEquals(Typeface.createFromAsset(app.getAssets(), Themes.getFont(Themes.THEME1)), button.getTypeface());
        button.performClick();
        // Returns and removes the next recorded started intent, or null if the tap started
        // nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void tapSendsPagesThemeAndTitleToGallery() {
        Intent sent = tapButton();
        assertEquals(GalleryCategoryActivity.class.getName(), sent.getComponent().getClassName());
        ArrayList<Category> pages = sent.getParcelableArrayListExtra(str(R.string.categories));
        assertEquals(4, pages.size());
        for (int page = 0; page < 4; page++) {
            assertEquals("PAGE " + (page + 1), pages.get(page).getTitle());
            assertEquals(15, pages.get(page).getImages().size());
        }
        assertEquals("assets://images/gb1.jpg", pages.get(0).getImages().get(0).getPath());
        // The last image of the fourth page is number 3*15+14+1 = 60.
        assertEquals("assets://images/gb60.jpg", pages.get(3).getImages().get(14).getPath());
        // The default of -1 makes a missing extra fail here, rather than passing as THEME1, which
        // is 0.
        assertEquals(Themes.THEME1, sent.getIntExtra(str(R.string.THEME), -1));
        assertEquals(str(R.string.theme1), sent.getStringExtra(str(R.string.TITLE_NAME)));
    }

    @Test
    public void pagesSurviveParcel() {
        ArrayList<Category> sent = tapButton().getParcelableArrayListExtra(str(R.string.categories));
        Parcel parcel = Parcel.obtain();
        // writeTypedList writes each element through writeToParcel without its class name, so
        // reading back needs the matching CREATOR. That works because every element is a
        // CategoryItem.
        parcel.writeTypedList(sent);
        // Rewinds to the start so that reading begins with the first item written.
        parcel.setDataPosition(0);
        ArrayList<CategoryItem> read = parcel.createTypedArrayList(CategoryItem.CREATOR);
        assertEquals(4, read.size());
        for (int page = 0; page < 4; page++) {
            assertEquals(sent.get(page).getTitle(), read.get(page).getTitle());
            assertEquals(sent.get(page).getIconRes(), read.get(page).getIconRes());
            for (int i = 0; i < 15; i++) {
                // SampleAPP gives every image the title "image". The path number is page*15+i+1,
                // so page 1 starts at gb16.
                assertEquals("image", read.get(page).getImages().get(i).getTitle());
                assertEquals("assets://images/gb" + (page * 15 + i + 1) + ".jpg",
                        read.get(page).getImages().get(i).getPath());
            }
        }
    }

    /**
     * Looks up the resource strings that SampleAPP and the gallery use as extra keys.
     */
    private static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
