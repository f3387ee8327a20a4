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

/**
 * Builds four pages of fifteen wallpapers each and hands them all to GalleryCategoryActivity when
 * the button is tapped.
 */
public class SampleAPP extends Activity{

	/**
	 * A new list comes with each activity instance, so a recreated activity rebuilds it from empty
	 * instead of appending duplicates. Its order is the order the pages are put into the extra.
	 */
	ArrayList<CategoryItem> dudungpret = new ArrayList<CategoryItem>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		 setContentView(R.layout.sample);

		TextView b1=findViewById(R.id.button1);

	 	// Themes.getFont(Themes.THEME1) must name a file inside the app's assets. createFromAsset
	 	// fails at runtime if that file is missing.
	 	b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(Themes.THEME1)));

		// Runs before the click listener is attached, so the list is already full whenever a tap
		// sends it.
		initData();

		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent categoryIntent = new Intent(SampleAPP.this, GalleryCategoryActivity.class);

				// Keys are string resources, so the receiving activity must read the extras with
				// the same resource strings to find them.
				categoryIntent.putParcelableArrayListExtra(getString(R.string.categories), dudungpret);

				// The theme and the title travel with the categories in the same Intent.
				categoryIntent.putExtra(getString(R.string.THEME), Themes.THEME1);

				categoryIntent.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
				SampleAPP.this.startActivity(categoryIntent);

			}
		});

	}

	/**
	 * Page 1 holds gb1–gb15, page 2 gb16–gb30, page 3 gb31–gb45 and page 4 gb46–gb60. No file
	 * number is skipped or repeated.
	 */
	private void initData() {


		ArrayList<Image> images1=new ArrayList<Image>();

		// Every item gets the same name "image", so only the path tells items apart.
		ImageItem im1 = new ImageItem();
		im1.setName("image");
		im1.setPath("assets://images/gb1.jpg");
		images1.add(im1);

		ImageItem im2 = new ImageItem();
		im2.setName("image");
		im2.setPath("assets://images/gb2.jpg");
		images1.add(im2);

		ImageItem im3 = new ImageItem();
		im3.setName("image");
		im3.setPath("assets://images/gb3.jpg");
		images1.add(im3);

		ImageItem im4 = new ImageItem();
		im4.setName("image");
		im4.setPath("assets://images/gb4.jpg");
		images1.add(im4);

		ImageItem im5 = new ImageItem();
		im5.setName("image");
		im5.setPath("assets://images/gb5.jpg");
		images1.add(im5);

		ImageItem im6 = new ImageItem();
		im6.setName("image");
		im6.setPath("assets://images/gb6.jpg");
		images1.add(im6);

		ImageItem im7 = new ImageItem();
		im7.setName("image");
		im7.setPath("assets://images/gb7.jpg");
		images1.add(im7);

		ImageItem im8 = new ImageItem();
		im8.setName("image");
		im8.setPath("assets://images/gb8.jpg");
		images1.add(im8);

		ImageItem im9 = new ImageItem();
		im9.setName("image");
		im9.setPath("assets://images/gb9.jpg");
		images1.add(im9);

		ImageItem im10 = new ImageItem();
		im10.setName("image");
		im10.setPath("assets://images/gb10.jpg");
		images1.add(im10);

		ImageItem im11 = new ImageItem();
		im11.setName("image");
		im11.setPath("assets://images/gb11.jpg");
		images1.add(im11);

		ImageItem im12 = new ImageItem();
		im12.setName("image");
		im12.setPath("assets://images/gb12.jpg");
		images1.add(im12);

		ImageItem im13 = new ImageItem();
		im13.setName("image");
		im13.setPath("assets://images/gb13.jpg");
		images1.add(im13);

		// From here on, the variable numbers lag the file numbers: im13b holds gb14 and im14 holds
		// gb15. Go by the path string.
		ImageItem im13b = new ImageItem();
		im13b.setName("image");
		im13b.setPath("assets://images/gb14.jpg");
		images1.add(im13b);

		ImageItem im14 = new ImageItem();
		im14.setName("image");
		im14.setPath("assets://images/gb15.jpg");
		images1.add(im14);

		// All four pages share "dsc1" and the same two zero arguments. Only the title and the
		// image list differ.
		CategoryItem cI = new CategoryItem("PAGE 1",0,"dsc1",0,images1);
		dudungpret.add(cI);



		// Numbering continues from page 1 rather than restarting.
		ArrayList<Image> images2=new ArrayList<Image>();

		ImageItem imge1 = new ImageItem();
		imge1.setName("image");
		imge1.setPath("assets://images/gb16.jpg");
		images2.add(imge1);

		ImageItem imge2 = new ImageItem();
		imge2.setName("image");
		imge2.setPath("assets://images/gb17.jpg");
		images2.add(imge2);

		ImageItem imge3 = new ImageItem();
		imge3.setName("image");
		imge3.setPath("assets://images/gb18.jpg");
		images2.add(imge3);

		ImageItem imge4 = new ImageItem();
		imge4.setName("image");
		imge4.setPath("assets://images/gb19.jpg");
		images2.add(imge4);

		ImageItem imge5 = new ImageItem();
		imge5.setName("image");
		imge5.setPath("assets://images/gb20.jpg");
		images2.add(imge5);

		ImageItem imge6 = new ImageItem();
		imge6.setName("image");
		imge6.setPath("assets://images/gb21.jpg");
		images2.add(imge6);

		ImageItem imge7 = new ImageItem();
		imge7.setName("image");
		imge7.setPath("assets://images/gb22.jpg");
		images2.add(imge7);

		ImageItem imge8 = new ImageItem();
		imge8.setName("image");
		imge8.setPath("assets://images/gb23.jpg");
		images2.add(imge8);

		ImageItem imge9 = new ImageItem();
		imge9.setName("image");
		imge9.setPath("assets://images/gb24.jpg");
		images2.add(imge9);

		ImageItem imge10 = new ImageItem();
		imge10.setName("image");
		imge10.setPath("assets://images/gb25.jpg");
		images2.add(imge10);

		ImageItem imge11 = new ImageItem();
		imge11.setName("image");
		imge11.setPath("assets://images/gb26.jpg");
		images2.add(imge11);

		ImageItem imge12 = new ImageItem();
		imge12.setName("image");
		imge12.setPath("assets://images/gb27.jpg");
		images2.add(imge12);

		ImageItem imge13 = new ImageItem();
		imge13.setName("image");
		imge13.setPath("assets://images/gb28.jpg");
		images2.add(imge13);

		// imge13b holds gb29 and imge14 holds gb30, so the variable names again trail the files.
		ImageItem imge13b = new ImageItem();
		imge13b.setName("image");
		imge13b.setPath("assets://images/gb29.jpg");
		images2.add(imge13b);

		ImageItem imge14 = new ImageItem();
		imge14.setName("image");
		imge14.setPath("assets://images/gb30.jpg");
		images2.add(imge14);

		CategoryItem cI2 = new CategoryItem("PAGE 2",0,"dsc1",0,images2);
		dudungpret.add(cI2);



		// Here the variable numbers start equal to the file numbers, until imge43b, which holds
		// gb44.
		ArrayList<Image> images3=new ArrayList<Image>();
		ImageItem imge31 = new ImageItem();
		imge31.setName("image");
		imge31.setPath("assets://images/gb31.jpg");
		images3.add(imge31);

		ImageItem imge32 = new ImageItem();
		imge32.setName("image");
		imge32.setPath("assets://images/gb32.jpg");
		images3.add(imge32);

		ImageItem imge33 = new ImageItem();
		imge33.setName("image");
		imge33.setPath("assets://images/gb33.jpg");
		images3.add(imge33);

		ImageItem imge34 = new ImageItem();
		imge34.setName("image");
		imge34.setPath("assets://images/gb34.jpg");
		images3.add(imge34);

		ImageItem imge35 = new ImageItem();
		imge35.setName("image");
		imge35.setPath("assets://images/gb35.jpg");
		images3.add(imge35);

		ImageItem imge36 = new ImageItem();
		imge36.setName("image");
		imge36.setPath("assets://images/gb36.jpg");
		images3.add(imge36);

		ImageItem imge37 = new ImageItem();
		imge37.setName("image");
		imge37.setPath("assets://images/gb37.jpg");
		images3.add(imge37);

		ImageItem imge38 = new ImageItem();
		imge38.setName("image");
		imge38.setPath("assets://images/gb38.jpg");
		images3.add(imge38);

		ImageItem imge39 = new ImageItem();
		imge39.setName("image");
		imge39.setPath("assets://images/gb39.jpg");
		images3.add(imge39);

		ImageItem imge40 = new ImageItem();
		imge40.setName("image");
		imge40.setPath("assets://images/gb40.jpg");
		images3.add(imge40);

		ImageItem imge41 = new ImageItem();
		imge41.setName("image");
		imge41.setPath("assets://images/gb41.jpg");
		images3.add(imge41);

		ImageItem imge42 = new ImageItem();
		imge42.setName("image");
		imge42.setPath("assets://images/gb42.jpg");
		images3.add(imge42);

		ImageItem imge43 = new ImageItem();
		imge43.setName("image");
		imge43.setPath("assets://images/gb43.jpg");
		images3.add(imge43);

		ImageItem imge43b = new ImageItem();
		imge43b.setName("image");
		imge43b.setPath("assets://images/gb44.jpg");
		images3.add(imge43b);

		ImageItem imge44 = new ImageItem();
		imge44.setName("image");
		imge44.setPath("assets://images/gb45.jpg");
		images3.add(imge44);

		CategoryItem cI3 = new CategoryItem("PAGE 3",0,"dsc1",0,images3);
		dudungpret.add(cI3);


		// imge45 holds gb46. Every variable on this page is one behind its file.
		ArrayList<Image> images4=new ArrayList<Image>();

		ImageItem imge45 = new ImageItem();
		imge45.setName("image");
		imge45.setPath("assets://images/gb46.jpg");
		images4.add(imge45);

		ImageItem imge46 = new ImageItem();
		imge46.setName("image");
		imge46.setPath("assets://images/gb47.jpg");
		images4.add(imge46);

		ImageItem imge47 = new ImageItem();
		imge47.setName("image");
		imge47.setPath("assets://images/gb48.jpg");
		images4.add(imge47);

		ImageItem imge48 = new ImageItem();
		imge48.setName("image");
		imge48.setPath("assets://images/gb49.jpg");
		images4.add(imge48);

		ImageItem imge49 = new ImageItem();
		imge49.setName("image");
		imge49.setPath("assets://images/gb50.jpg");
		images4.add(imge49);

		ImageItem imge50 = new ImageItem();
		imge50.setName("image");
		imge50.setPath("assets://images/gb51.jpg");
		images4.add(imge50);

		ImageItem imge51 = new ImageItem();
		imge51.setName("image");
		imge51.setPath("assets://images/gb52.jpg");
		images4.add(imge51);

		ImageItem imge52 = new ImageItem();
		imge52.setName("image");
		imge52.setPath("assets://images/gb53.jpg");
		images4.add(imge52);

		ImageItem imge53 = new ImageItem();
		imge53.setName("image");
		imge53.setPath("assets://images/gb54.jpg");
		images4.add(imge53);

		ImageItem imge54 = new ImageItem();
		imge54.setName("image");
		imge54.setPath("assets://images/gb55.jpg");
		images4.add(imge54);

		ImageItem imge55 = new ImageItem();
		imge55.setName("image");
		imge55.setPath("assets://images/gb56.jpg");
		images4.add(imge55);

		ImageItem imge56 = new ImageItem();
		imge56.setName("image");
		imge56.setPath("assets://images/gb57.jpg");
		images4.add(imge56);

		ImageItem imge57 = new ImageItem();
		imge57.setName("image");
		imge57.setPath("assets://images/gb58.jpg");
		images4.add(imge57);

		// imge57b holds gb59 and imge58 holds gb60.
		ImageItem imge57b = new ImageItem();
		imge57b.setName("image");
		imge57b.setPath("assets://images/gb59.jpg");
		images4.add(imge57b);

		ImageItem imge58 = new ImageItem();
		imge58.setName("image");
		imge58.setPath("assets://images/gb60.jpg");
		images4.add(imge58);

		// To add a page, build another list and append its CategoryItem after this one. The append
		// order decides its position.
		CategoryItem cI4 = new CategoryItem("PAGE 4",0,"dsc1",0,images4);
		dudungpret.add(cI4);
	}

}
