package com.tencent.cos.xml.listener;

/** Stand-in for the Tencent COS SDK's upload progress listener: the one interface the app implements. */
public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
