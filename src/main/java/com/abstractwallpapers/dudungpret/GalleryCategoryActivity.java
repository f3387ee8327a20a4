/*
 * Takes a list of categories, a theme number and a title from its starting intent. It lists the
 * categories by title in the theme's font and fills a grid with square thumbnails of one
 * category's images. onCreate reads the extras, sets up the list adapter and click listener, then
 * shows category 0. Each tap on a row calls showPage, which replaces the grid's adapter with one
 * over that category's images. load decodes each thumbnail from the app's assets on every getView
 * call.
 */
package com.abstractwallpapers.dudungpret;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltetix.dudungpret.R;
import com.jaltetix.dudungpret.model.Category;
import com.jaltetix.dudungpret.model.Image;
import com.jaltetix.dudungpret.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shows the pages it is handed as a list, in the theme's font, and the images of the chosen page
 * as a grid of square tiles. The first page shows on opening.
 */
public class GalleryCategoryActivity extends Activity {
    /** An image path "assets://NAME" names the file NAME in the app's assets. */
    private static final String ASSETS = "assets://";

    /**
     * Set once in onCreate and read by showPage. List positions match indices here because the
     * list adapter is built over this same list.
     */
    private ArrayList<Category> categories;
    /**
     * Kept so that showPage can swap the grid's adapter on each tap.
     */
    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery);

        // The same resource strings as the keys that SampleAPP put the extras under.
        Intent intent = getIntent();
        categories = intent.getParcelableArrayListExtra(getString(R.string.categories));
        // Without a THEME extra the theme is THEME1, which is 0, so Themes.getFont picks the first
        // font.
        int theme = intent.getIntExtra(getString(R.string.THEME), Themes.THEME1);
        setTitle(intent.getStringExtra(getString(R.string.TITLE_NAME)));

        // Created once and captured by the row adapter, so every row reuses the same Typeface. A
        // theme outside Themes' font array makes getFont throw ArrayIndexOutOfBoundsException
        // here.
        final Typeface font = Typeface.createFromAsset(getAssets(), Themes.getFont(theme));
        ListView pages = findViewById(R.id.pages);
        pages.setAdapter(new ArrayAdapter<Category>(this, android.R.layout.simple_list_item_1, categories) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because simple_list_item_1's root view is a TextView.
                // super.getView reuses convertView when one is given, so only the text, font and
                // icon need setting.
                TextView row = (TextView) super.getView(position, convertView, parent);
                Category category = getItem(position);
                row.setText(category.getTitle());
                row.setTypeface(font);
                // An icon resource of 0 sets no icon.
                row.setCompoundDrawablesWithIntrinsicBounds(category.getIconRes(), 0, 0, 0);
                return row;
            }
        });
        pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is the same index into categories, since the list was built
                // from it.
                showPage(position);
            }
        });

        grid = findViewById(R.id.images);
        // Needs at least one category: on an empty list, get(0) throws IndexOutOfBoundsException.
        showPage(0);
    }

    /**
     * Each call builds a new adapter over the chosen category's image list, so the grid rebinds
     * every cell from that category.
     */
    private void showPage(int position) {
        final ArrayList<Image> images = categories.get(position).getImages();
        // The same pixel size is used for width and height, so cells are square. CENTER_CROP fills
        // them without stretching.
        final int size = getResources().getDimensionPixelSize(R.dimen.cell);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Image getItem(int i) {
                return images.get(i);
            }

            @Override
            public long getItemId(int i) {
                // Ids are the positions, because the images carry no ids of their own.
                return i;
            }

            @Override
            public View getView(int i, View convertView, ViewGroup parent) {
                // convertView is either null or a cell this adapter returned earlier. Size and
                // scale type are set only on new cells, and recycled cells keep them.
                ImageView cell = (ImageView) convertView;
                if (cell == null) {
                    cell = new ImageView(GalleryCategoryActivity.this);
                    cell.setLayoutParams(new GridView.LayoutParams(size, size));
                    cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                // The bitmap is decoded synchronously on each bind. A null from load leaves the
                // cell with no picture.
                cell.setImageBitmap(load(images.get(i).getThumbPath()));
                return cell;
            }
        });
    }

    /** The picture at an assets:// path, or null where its file cannot be opened. */
    private Bitmap load(String path) {
        try (InputStream in = getAssets().open(path.substring(ASSETS.length()))) {
            // decodeStream returns null for data it cannot decode, so callers get null both for
            // unreadable and for missing files.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

}
