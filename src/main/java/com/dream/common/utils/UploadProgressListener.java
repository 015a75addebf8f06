package com.dream.common.utils;

import prefs.AppPrefs;
import text.ProgressTextBuilder;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

/**
 * 上传进度监听器
 * 实现 CosXmlProgressListener 接口，将上传进度文本写入 AppPrefs。
 */
public final class UploadProgressListener implements CosXmlProgressListener {

    /** The preference that holds the last upload progress text. */
    public static final String UPLOAD_PROGRESS_KEY = "upload_progress";

    /**
     * Called repeatedly during an upload. Every call writes under the single UPLOAD_PROGRESS_KEY,
     * and progress and total are written exactly as received.
     */
    @Override
    public final void onProgress(long progress, long total) {
        // 进度文本："上传进度: {已上传}/{总大小} bytes"
        AppPrefs.putString(
                UPLOAD_PROGRESS_KEY,
                ProgressTextBuilder.buildProgressText("上传进度: ", progress, "/")
                        .append(total)
                        .append(" bytes")
                        .toString()
        );
    }
}
