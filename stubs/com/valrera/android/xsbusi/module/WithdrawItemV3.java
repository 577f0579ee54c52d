package com.valrera.android.xsbusi.module;

/**
 * Replacement of the business SDK's withdraw item: one amount that can be withdrawn.
 */
public class WithdrawItemV3 {
    public int id;
    public int type;
    public int residue;
    public String balance;
}
