// Stand-in for com.facebook.ads.Ret_mMediaViewApi: only the members the code uses.
package com.facebook.ads;

public class Ret_mMediaViewApi {
    public void initialize(Ret_mConstructorParams p0, MediaView p1) {}
}