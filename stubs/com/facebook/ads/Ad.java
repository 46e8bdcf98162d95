/*
 * Stand-in for Facebook Audience Network's Ad (com.facebook.android:audience-network-sdk, which
 * no registry here serves): a plain stand-in that serves no ads.
 */
package com.facebook.ads;

public interface Ad {
    void destroy();
}
