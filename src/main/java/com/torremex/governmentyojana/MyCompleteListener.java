package com.torremex.governmentyojana;

/**
 * Told by DBquery, on the main thread, how a load ended.
 */
public interface MyCompleteListener {
    /**
     * For each load, exactly one of the two is called, on the main thread.
     */
    void onSuccess();

    void onFailure();
}
