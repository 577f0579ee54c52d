package com.valrera.android.xsbusi.service;

/**
 * Replacement of the business SDK's init config. The config comes from the maker's server, which
 * is not here: the system property xsbusi.mediation stands for it.
 */
public class InitConfigService {

    /**
     * The mediation that the init config names (1 = msdk, 0 = AnyThink), -1 where it is unset.
     */
    public int getMediation() {
        return Integer.getInteger("xsbusi.mediation", -1);
    }
}
