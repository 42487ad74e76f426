package com.ralveza.winter;

/**
 * Ids of the layouts' data binding variables, as the data binding compiler makes them.
 */
public class BR {
    public static final int item = 18;
}
