package com.norvotia.android.simpakages.model;

import android.net.Uri;

/**
 * One offer type of a network (call, SMS, internet, other), shown with its icon.
 */
public class Offer {
    public int id;
    public String name;
    public Uri offerIcon;

    public Offer(int id, String name, Uri offerIcon) {
        this.id = id;
        this.name = name;
        this.offerIcon = offerIcon;
    }
}
