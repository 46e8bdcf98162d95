/*
 * Holds one package's displayed values as strings, plus its activation and deactivation codes. The
 * eight-argument constructor leaves both codes null; the ten-argument one delegates to it and then
 * fills them.
 */
package com.norvotia.android.simpakages.model;

/**
 * One package of a network: its allowances as shown, and the USSD codes, without the closing
 * '#', that activate and deactivate it.
 */
public class Pakage {
    public int id;
    public String PakageName;
    public String validity;
    public String price;
    public String onNetMints;
    public String offNetMints;
    public String sms;
    public String mbs;
    public String activation;
    public String deActivation;

    /**
     * With this constructor, activation and deActivation stay null, so any code that reads them
     * must allow for that.
     */
    public Pakage(int id, String pakageName, String validity, String price, String onNetMints, String offNetMints, String sms, String mbs) {
        this.id = id;
        this.PakageName = pakageName;
        this.validity = validity;
        this.price = price;
        this.onNetMints = onNetMints;
        this.offNetMints = offNetMints;
        this.sms = sms;
        this.mbs = mbs;
    }

    public Pakage(int id, String pakageName, String validity, String price, String onNetMints, String offNetMints, String sms, String mbs, String activation, String deActivation) {
        // Delegates so the eight shared fields are set in one place before the two codes.
        this(id, pakageName, validity, price, onNetMints, offNetMints, sms, mbs);
        this.activation = activation;
        this.deActivation = deActivation;
    }
}
