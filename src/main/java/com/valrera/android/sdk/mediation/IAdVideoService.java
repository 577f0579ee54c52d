package com.valrera.android.sdk.mediation;

/**
 * A video ad slot (reward 1, reward 2 or full-screen) of the chosen mediation SDK.
 */
public interface IAdVideoService {
}
