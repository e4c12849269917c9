// Stand-in for com.applovin.impl.sdk.j_2: only the members the code uses.
package com.applovin.impl.sdk;

public class j_2 {
}
