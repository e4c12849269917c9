// Stand-in for AppLovin SDK (com.applovin.mediation.MaxAdRequestListener): only the members the code uses.
package com.applovin.mediation;

public class MaxAdRequestListener {
}
