/*
 * Builds a fixed gallery of sixty asset image paths, split into four pages, and opens a category
 * screen with it. onCreate inflates the sample layout, gives the button1 text view a font looked
 * up from Themes, and then calls initData. initData fills the dudungpret field with four
 * CategoryItem objects of fifteen ImageItem each. A click packs that list, a theme constant and a
 * title into an Intent and starts GalleryCategoryActivity. The extras are keyed by string
 * resources, so whatever reads them needs the same keys.
 */
package com.jaltetix.dudungpret.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jaltetix.dudungpret.R;
import com.jaltetix.dudungpret.model.Image;
import com.jaltetix.dudungpret.models.CategoryItem;
import com.jaltetix.dudungpret.models.ImageItem;
import com.jaltetix.dudungpret.themes.Themes;
import com.abstractwallpapers.dudungpret.GalleryCategoryActivity;

import java.util.ArrayList;

public class SampleAPP extends Activity{

	/**
	 * Categories in page order, filled once per activity instance by initData; a recreated
	 * activity builds a fresh list instead of appending to an old one. Only the click listener
	 * reads it, and it sends the whole list.
	 */
	ArrayList<CategoryItem> dudungpret = new ArrayList<CategoryItem>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Activity requires this call; returning from onCreate without it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		 // The layout must be set before findViewById, which otherwise finds nothing and returns
		 // null.
		 setContentView(R.layout.sample);

		// The generic findViewById casts to TextView, so the button1 view in the sample layout
		// must be a TextView or a subclass, or a ClassCastException follows; a missing id gives
		// null and the next call fails.
		TextView b1=findViewById(R.id.button1);

	 	// Themes.getFont(Themes.THEME1) must name a file inside the app's assets. createFromAsset
	 	// fails at runtime if that file is missing.
	 	b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME1)));

		// This runs inside onCreate before the listener is attached, so no click can happen until
		// the list is complete.
		initData();

		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// SampleAPP.this is needed because inside the anonymous listener plain this is the
				// listener, not a Context.
				Intent categoryIntent = new Intent(SampleAPP.this, GalleryCategoryActivity.class);

				// CategoryItem must implement Parcelable for this call to compile. The key is the
				// text of the categories string resource, not its id.
				categoryIntent.putParcelableArrayListExtra(getString(R.string.categories), dudungpret);

				// Same Themes.THEME1 constant as the font lookup in onCreate; changing only one
				// puts the button font and the theme extra out of step.
				categoryIntent.putExtra(getString(R.string.THEME), Themes.THEME1);

				// The title is the resolved text of the theme1 string resource, stored under the
				// TITLE_NAME key.
				categoryIntent.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
				SampleAPP.this.startActivity(categoryIntent);

			}
		});

	}

	/**
	 * Builds four pages of fifteen images each. Page k gets gb(15k−14).jpg through gb(15k).jpg, so
	 * page 3 holds gb31 to gb45, and the four pages cover gb1 to gb60 with no gap or repeat. Each
	 * page list is complete before its CategoryItem is made and added.
	 */
	private void initData() {


		// ImageItem must implement Image for these adds to compile.
		ArrayList<Image> images1=new ArrayList<Image>();

		ImageItem image1 = new ImageItem();
		// Every image on all four pages gets the same name "image", so names do not tell images
		// apart; only the path does.
		image1.setName("image");
		// Only the string is stored here; nothing checks that images/gb1.jpg exists in the assets,
		// so a wrong name shows up only where the path is later used.
		image1.setPath("assets://images/gb1.jpg");
		images1.add(image1);

		ImageItem image2 = new ImageItem();
		image2.setName("image");
		image2.setPath("assets://images/gb2.jpg");
		images1.add(image2);

		ImageItem image3 = new ImageItem();
		image3.setName("image");
		image3.setPath("assets://images/gb3.jpg");
		images1.add(image3);

		ImageItem image4 = new ImageItem();
		image4.setName("image");
		image4.setPath("assets://images/gb4.jpg");
		images1.add(image4);

		ImageItem image5 = new ImageItem();
		image5.setName("image");
		image5.setPath("assets://images/gb5.jpg");
		images1.add(image5);

		ImageItem image6 = new ImageItem();
		image6.setName("image");
		image6.setPath("assets://images/gb6.jpg");
		images1.add(image6);

		ImageItem image7 = new ImageItem();
		image7.setName("image");
		image7.setPath("assets://images/gb7.jpg");
		images1.add(image7);

		ImageItem image8 = new ImageItem();
		image8.setName("image");
		image8.setPath("assets://images/gb8.jpg");
		images1.add(image8);

		ImageItem image9 = new ImageItem();
		image9.setName("image");
		image9.setPath("assets://images/gb9.jpg");
		images1.add(image9);

		ImageItem image10 = new ImageItem();
		image10.setName("image");
		image10.setPath("assets://images/gb10.jpg");
		images1.add(image10);

		ImageItem image11 = new ImageItem();
		image11.setName("image");
		image11.setPath("assets://images/gb11.jpg");
		images1.add(image11);

		ImageItem image12 = new ImageItem();
		image12.setName("image");
		image12.setPath("assets://images/gb12.jpg");
		images1.add(image12);

		ImageItem image13 = new ImageItem();
		image13.setName("image");
		image13.setPath("assets://images/gb13.jpg");
		images1.add(image13);

		ImageItem image14 = new ImageItem();
		image14.setName("image");
		image14.setPath("assets://images/gb14.jpg");
		images1.add(image14);

		ImageItem image15 = new ImageItem();
		image15.setName("image");
		image15.setPath("assets://images/gb15.jpg");
		// Nothing enforces fifteen per page; each page is just the adds written out, so pages
		// could differ in length.
		images1.add(image15);

		// Title "PAGE 1" with images gb1 to gb15. Every page passes the same "dsc1" string and
		// zeros in both int slots, so only the title and image list differ between pages.
		CategoryItem category1 = new CategoryItem("PAGE 1",0,"dsc1",0,images1);
		// Add order sets the page order of the list sent on click.
		dudungpret.add(category1);



		// Second page: gb16 to gb30, same pattern as the first.
		ArrayList<Image> images2=new ArrayList<Image>();

		ImageItem image16 = new ImageItem();
		image16.setName("image");
		image16.setPath("assets://images/gb16.jpg");
		images2.add(image16);

		ImageItem image17 = new ImageItem();
		image17.setName("image");
		image17.setPath("assets://images/gb17.jpg");
		images2.add(image17);

		ImageItem image18 = new ImageItem();
		image18.setName("image");
		image18.setPath("assets://images/gb18.jpg");
		images2.add(image18);

		ImageItem image19 = new ImageItem();
		image19.setName("image");
		image19.setPath("assets://images/gb19.jpg");
		images2.add(image19);

		ImageItem image20 = new ImageItem();
		image20.setName("image");
		image20.setPath("assets://images/gb20.jpg");
		images2.add(image20);

		ImageItem image21 = new ImageItem();
		image21.setName("image");
		image21.setPath("assets://images/gb21.jpg");
		images2.add(image21);

		ImageItem image22 = new ImageItem();
		image22.setName("image");
		image22.setPath("assets://images/gb22.jpg");
		images2.add(image22);

		ImageItem image23 = new ImageItem();
		image23.setName("image");
		image23.setPath("assets://images/gb23.jpg");
		images2.add(image23);

		ImageItem image24 = new ImageItem();
		image24.setName("image");
		image24.setPath("assets://images/gb24.jpg");
		images2.add(image24);

		ImageItem image25 = new ImageItem();
		image25.setName("image");
		image25.setPath("assets://images/gb25.jpg");
		images2.add(image25);

		ImageItem image26 = new ImageItem();
		image26.setName("image");
		image26.setPath("assets://images/gb26.jpg");
		images2.add(image26);

		ImageItem image27 = new ImageItem();
		image27.setName("image");
		image27.setPath("assets://images/gb27.jpg");
		images2.add(image27);

		ImageItem image28 = new ImageItem();
		image28.setName("image");
		image28.setPath("assets://images/gb28.jpg");
		images2.add(image28);

		ImageItem image29 = new ImageItem();
		image29.setName("image");
		image29.setPath("assets://images/gb29.jpg");
		images2.add(image29);

		ImageItem image30 = new ImageItem();
		image30.setName("image");
		image30.setPath("assets://images/gb30.jpg");
		images2.add(image30);

		// Differs from category1 only in title and images.
		CategoryItem category2 = new CategoryItem("PAGE 2",0,"dsc1",0,images2);
		dudungpret.add(category2);



		// Third page: gb31 to gb45.
		ArrayList<Image> images3=new ArrayList<Image>();
		ImageItem image31 = new ImageItem();
		image31.setName("image");
		image31.setPath("assets://images/gb31.jpg");
		images3.add(image31);

		ImageItem image32 = new ImageItem();
		image32.setName("image");
		image32.setPath("assets://images/gb32.jpg");
		images3.add(image32);

		ImageItem image33 = new ImageItem();
		image33.setName("image");
		image33.setPath("assets://images/gb33.jpg");
		images3.add(image33);

		ImageItem image34 = new ImageItem();
		image34.setName("image");
		image34.setPath("assets://images/gb34.jpg");
		images3.add(image34);

		ImageItem image35 = new ImageItem();
		image35.setName("image");
		image35.setPath("assets://images/gb35.jpg");
		images3.add(image35);

		ImageItem image36 = new ImageItem();
		image36.setName("image");
		image36.setPath("assets://images/gb36.jpg");
		images3.add(image36);

		ImageItem image37 = new ImageItem();
		image37.setName("image");
		image37.setPath("assets://images/gb37.jpg");
		images3.add(image37);

		ImageItem image38 = new ImageItem();
		image38.setName("image");
		image38.setPath("assets://images/gb38.jpg");
		images3.add(image38);

		ImageItem image39 = new ImageItem();
		image39.setName("image");
		image39.setPath("assets://images/gb39.jpg");
		images3.add(image39);

		ImageItem image40 = new ImageItem();
		image40.setName("image");
		image40.setPath("assets://images/gb40.jpg");
		images3.add(image40);

		ImageItem image41 = new ImageItem();
		image41.setName("image");
		image41.setPath("assets://images/gb41.jpg");
		images3.add(image41);

		ImageItem image42 = new ImageItem();
		image42.setName("image");
		image42.setPath("assets://images/gb42.jpg");
		images3.add(image42);

		ImageItem image43 = new ImageItem();
		image43.setName("image");
		image43.setPath("assets://images/gb43.jpg");
		images3.add(image43);

		ImageItem image44 = new ImageItem();
		image44.setName("image");
		image44.setPath("assets://images/gb44.jpg");
		images3.add(image44);

		ImageItem image45 = new ImageItem();
		image45.setName("image");
		image45.setPath("assets://images/gb45.jpg");
		images3.add(image45);

		CategoryItem category3 = new CategoryItem("PAGE 3",0,"dsc1",0,images3);
		dudungpret.add(category3);


		// Fourth and last page: gb46 to gb60.
		ArrayList<Image> images4=new ArrayList<Image>();

		ImageItem image46 = new ImageItem();
		image46.setName("image");
		image46.setPath("assets://images/gb46.jpg");
		images4.add(image46);

		ImageItem image47 = new ImageItem();
		image47.setName("image");
		image47.setPath("assets://images/gb47.jpg");
		images4.add(image47);

		ImageItem image48 = new ImageItem();
		image48.setName("image");
		image48.setPath("assets://images/gb48.jpg");
		images4.add(image48);

		ImageItem image49 = new ImageItem();
		image49.setName("image");
		image49.setPath("assets://images/gb49.jpg");
		images4.add(image49);

		ImageItem image50 = new ImageItem();
		image50.setName("image");
		image50.setPath("assets://images/gb50.jpg");
		images4.add(image50);

		ImageItem image51 = new ImageItem();
		image51.setName("image");
		image51.setPath("assets://images/gb51.jpg");
		images4.add(image51);

		ImageItem image52 = new ImageItem();
		image52.setName("image");
		image52.setPath("assets://images/gb52.jpg");
		images4.add(image52);

		ImageItem image53 = new ImageItem();
		image53.setName("image");
		image53.setPath("assets://images/gb53.jpg");
		images4.add(image53);

		ImageItem image54 = new ImageItem();
		image54.setName("image");
		image54.setPath("assets://images/gb54.jpg");
		images4.add(image54);

		ImageItem image55 = new ImageItem();
		image55.setName("image");
		image55.setPath("assets://images/gb55.jpg");
		images4.add(image55);

		ImageItem image56 = new ImageItem();
		image56.setName("image");
		image56.setPath("assets://images/gb56.jpg");
		images4.add(image56);

		ImageItem image57 = new ImageItem();
		image57.setName("image");
		image57.setPath("assets://images/gb57.jpg");
		images4.add(image57);

		ImageItem image58 = new ImageItem();
		image58.setName("image");
		image58.setPath("assets://images/gb58.jpg");
		images4.add(image58);

		ImageItem image59 = new ImageItem();
		image59.setName("image");
		image59.setPath("assets://images/gb59.jpg");
		images4.add(image59);

		ImageItem image60 = new ImageItem();
		image60.setName("image");
		image60.setPath("assets://images/gb60.jpg");
		images4.add(image60);

		CategoryItem category4 = new CategoryItem("PAGE 4",0,"dsc1",0,images4);
		// After this add the list holds four categories, PAGE 1 to PAGE 4 in that order, with
		// sixty images in all.
		dudungpret.add(category4);
	}

}
