/*
 * Stand-in for Facebook Audience Network's AdError: a plain stand-in.
 */
package com.facebook.ads;

public class AdError {
}
