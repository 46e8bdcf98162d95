package com.norvotia.android.simpakages.model;

import android.net.Uri;

/**
 * One mobile network; its id is the "id" extra that OfferActivity reads.
 */
public class Network {
    public int id;
    public String name;
    public Uri image;

    public Network(int id, String name, Uri image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }
}
