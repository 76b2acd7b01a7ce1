/*
 * Holds photo and text string lists in one shared instance built at class load; code reads the
 * lists through getters or swaps them through setters.
 */
package com.dalnelor.supremekustomzadsiptvbox.model.pojo;

import java.util.ArrayList;

public class Listsingleton {
    public static final Listsingleton instance = new Listsingleton();
    public ArrayList<String> photos;
    public ArrayList<String> text;


    /**
     * Both lists start empty, so getters stay non-null unless a setter passes null.
     */
    public Listsingleton(){
        photos = new ArrayList<>();
        text = new ArrayList<>();


    }

    public static Listsingleton getInstance(){
        return instance;
    }

    public ArrayList<String> getPhotos() {
        return photos;
    }

    public ArrayList<String> getText() {
        return text;
    }

    public void setPhotos(ArrayList<String> photos) {
        this.photos = photos;
    }

    public void setText(ArrayList<String> text) {
        this.text = text;
    }
}
