package com.ixrara.runfast.business.data.bean;

/**
 * isMember: the store's agent runs the member programme; activityCount: a member red packet
 * activity already exists.
 */
public class MemberAgentBean {

    public boolean isMember;
    public boolean activityCount;
}
