/*
 * Parcelable contract for an image exposing its title, path, description and thumbnail path.
 */
package com.jaltetix.dudungpret.model;

import android.os.Parcelable;

public interface Image extends Parcelable {

    public String getTitle();

    public String getPath();

    public String getDescription();

    public String getThumbPath();

}
