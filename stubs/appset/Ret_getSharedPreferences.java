// Stand-in for appset.Ret_getSharedPreferences: only the members the code uses.
package appset;

public class Ret_getSharedPreferences {
}