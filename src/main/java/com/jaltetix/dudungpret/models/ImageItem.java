/*
 * Holds one image's name and asset path, filled by setters after the no-argument constructor. The
 * two strings are parcelled name first, then path. The same path serves as both the image and its
 * thumbnail.
 */
package com.jaltetix.dudungpret.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.jaltetix.dudungpret.model.Image;

public class ImageItem implements Image {
    private String name;
    private String path;

    /**
     * Both fields stay null until their setters run, so getTitle returns null for an item with no
     * name set.
     */
    public ImageItem() {
    }

    /**
     * Reads in writeToParcel's order; swapping the two reads would exchange name and path.
     */
    private ImageItem(Parcel in) {
        name = in.readString();
        path = in.readString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getDescription() {
        // No description is kept: this is always null.
        return null;
    }

    /** No separate thumbnail is made: the image itself is shown. */
    @Override
    public String getThumbPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
    }

    /**
     * Used by Parcel, including CategoryItem's readParcelableList, to rebuild items.
     */
    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

}
