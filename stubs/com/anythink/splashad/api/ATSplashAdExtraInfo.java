package com.anythink.splashad.api;

/**
 * Stand-in for the extra info that AnyThink hands on with a splash's dismiss.
 */
public class ATSplashAdExtraInfo {
}
