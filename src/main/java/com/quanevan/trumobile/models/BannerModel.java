/*
 * Read-only banner record; no constructor or setter assigns its fields, so they are filled only by
 * deserialisation and then read through the getters.
 */
package com.quanevan.trumobile.models;

/**
 * A banner: its content (base64 image data for type 2, HTML for type 1) and the link it opens.
 */
public class BannerModel {

    private String title;
    private int type;
    private String link;

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getLink() {
        return link;
    }
}
