// Stand-in for com.applovin.mediation.MaxAdExpirationListener: only the members the code uses.
package com.applovin.mediation;

public class MaxAdExpirationListener {
}
