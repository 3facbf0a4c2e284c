// Stand-in for the DataRangers SDK's InitConfig: the SDK is served by no registry reached here.
package com.bytedance.applog;

public class InitConfig {
    final String aid;
    final String channel;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }
}
