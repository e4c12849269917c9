// Stand-in for AppLovin SDK (com.applovin.mediation.MaxAdExpirationListener): only the members the code uses.
package com.applovin.mediation;

public class MaxAdExpirationListener {
}
