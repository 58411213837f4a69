/*
 * Target type for the channel config JSON that Gson parses; Gson matches keys to these field
 * names, so channelName and programBeanList must match the file's keys exactly.
 */
package com.braletor.atvapplist.bean;

import java.util.List;

public class ChannelBean {
    public String channelName;//频道名

    public List<ProgramBean> programBeanList;

    public String getChannelName() {
        return channelName;
    }

    public List<ProgramBean> getProgramBeanList() {
        return programBeanList;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setProgramBeanList(List<ProgramBean> programBeanList) {
        this.programBeanList = programBeanList;
    }

}
