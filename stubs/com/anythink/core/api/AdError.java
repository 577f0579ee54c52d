package com.anythink.core.api;

/**
 * Stand-in for AnyThink's ad error.
 */
public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The error for a load without a placement id: there is no ad to fill it.
     */
    public static AdError noPlacement() {
        return new AdError("4001", "placement id is empty");
    }
}
