/*
 * Holds one gallery category (title, icon resource, description, number and image list) and
 * carries it across a Parcel. The private Parcel constructor must read the fields in the same
 * order writeToParcel writes them: title, iconRes, description, number, then the image list. Any
 * mismatch shifts every later field.
 */
package com.jaltetix.dudungpret.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltetix.dudungpret.model.Category;
import com.jaltetix.dudungpret.model.Image;

import java.util.ArrayList;

public class CategoryItem implements Category {
    private String title;
    private int iconRes;
    /**
     * description and number have no getters here and only travel through the parcel.
     */
    private String description;
    private int number;
    private ArrayList<Image> images;

    public CategoryItem(String title, int iconRes, String description, int number, ArrayList<Image> images) {
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
        this.number = number;
        // The list is stored as given, not copied, so later changes by the caller show through
        // getImages.
        this.images = images;
    }

    private CategoryItem(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        description = in.readString();
        number = in.readInt();
        // Reading always fills a new list, so a rebuilt item never shares its list with the one
        // that was written.
        images = new ArrayList<Image>();
        // writeParcelableList stores each element's class name, so this reads back the concrete
        // Image classes, not the interface.
        in.readParcelableList(images, Image.class.getClassLoader());
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public ArrayList<Image> getImages() {
        return images;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeString(description);
        dest.writeInt(number);
        dest.writeParcelableList(images, flags);
    }

    /**
     * Parcel and Intent extras use this to rebuild items, through the private constructor.
     */
    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };

}
