// Stand-in for com.facebook.ads.Ret_mConstructorParams: only the members the code uses.
package com.facebook.ads;

public class Ret_mConstructorParams {
    public Object getContext() { return null; }
}