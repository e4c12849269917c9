// Stand-in for AppLovin SDK (com.applovin.mediation.MaxError): only the members the code uses.
package com.applovin.mediation;

public class MaxError {
}
