/*
 * Parcelable contract for a titled category with an icon resource and image list.
 */
package com.jaltetix.dudungpret.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable{
    public String getTitle();

    public int getIconRes();

    public ArrayList<Image> getImages();

}
