package com.anythink.core.api;

/**
 * Stand-in for AnyThink's info about a shown ad.
 */
public class ATAdInfo {
}
