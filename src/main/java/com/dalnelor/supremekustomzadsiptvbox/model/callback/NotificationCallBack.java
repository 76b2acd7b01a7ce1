/*
 * Gson-mapped notification reply carrying a result string plus lists of text and photo entries,
 * each bound to its JSON key and read back through plain getters.
 */
package com.dalnelor.supremekustomzadsiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NotificationCallBack {



    @Expose
    @SerializedName("text")
    public ArrayList<String> text;

    @Expose
    @SerializedName("photos")
    public ArrayList<String> photos;

    @Expose
    @SerializedName("result")
    public String result;

    /**
     * Fields are left unset here, so any key missing from the JSON keeps its getter returning
     * null.
     */
    public NotificationCallBack() {
    }

    public ArrayList<String> getPhotos() {
        return photos;
    }

    public String getResult() {
        return result;
    }

    public ArrayList<String> getText() {
        return text;
    }
}
