/*
 * Stand-in for the vivo ad SDK's obfuscated ad item model com.vivo.ad.model.b: the SDK is not served by any registry.
 * The app only keeps these items in a list and binds each to an item view.
 */
package com.vivo.ad.model;

public class b {
}
