/*
 * Empty base proxy, subclassed by ClientProxy to add client-side event registration.
 */
package com.alrinia.nbttool;

public class CommonProxy {
}
