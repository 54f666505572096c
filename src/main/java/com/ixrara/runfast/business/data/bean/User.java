package com.ixrara.runfast.business.data.bean;

/**
 * The logged-in merchant account, as the login answers it. LoginRepo.successLogin keeps it in
 * Paper under "user" and keeps its token, id and businessId under their own keys.
 */
public class User {

    public long id;
    public long businessId;
    public String businessName;
    public String accounts;
    public String mobile;
    public String token;
    public int agentId;
    /**
     * true when the password fails the platform's strength rule; the app then asks for a new one.
     */
    public boolean isSimplePassword;
}
