package com.ixrara.runfast.business.data.bean;

import java.util.List;

/**
 * One page of system notifications.
 */
public class SystemInformationDataBean {

    public List<SystemDTO> list;
    public int totalPage;
}
