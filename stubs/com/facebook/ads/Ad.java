// Stand-in for Facebook Audience Network: only the members the code uses; loads answer "no fill".
package com.facebook.ads;

public interface Ad {
}
