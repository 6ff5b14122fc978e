/*
 * Callback interface with one no-argument, no-result method, so a lambda can implement it.
 */
package com.torremex.governmentyojana.ads;

public interface OnDismiss {
    void onDismiss();
}
